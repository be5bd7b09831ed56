// Stand-in for the rememberSaveable init of refresh.PullRefreshState under the invented name refresh.StateFactory.
package refresh;

public final class StateFactory implements kotlin.jvm.functions.Function0<Object> {
    public static final StateFactory INSTANCE = new StateFactory();

    @Override
    public Object invoke() {
        return new PullRefreshState();
    }
}
