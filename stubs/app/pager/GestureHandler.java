// Stand-in for the pointer-input handlers (PointerInputEventHandler: the pager's drag-direction detector, a text
// handle's drag) under the name app.pager.GestureHandler: the target and the call site's kind. No pointer events
// arrive headless, so the handler has nothing to await and returns at once.
package app.pager;

public final class GestureHandler implements kotlin.jvm.functions.Function2 {
    public final Object target;
    public final int kind;

    public GestureHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** (PointerInputScope, continuation) */
    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
