// Stand-in for TopAppBarDefaults' default canScroll (always true) under the name material.ScrollConditions.
package material;

public final class ScrollConditions implements kotlin.jvm.functions.Function0<Boolean> {
    public static final ScrollConditions DEFAULT = new ScrollConditions();

    @Override
    public Boolean invoke() {
        return true;
    }
}
