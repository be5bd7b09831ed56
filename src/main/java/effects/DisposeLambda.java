/*
 * Plain holder: three public final fields set once in the constructor and no methods. It only
 * keeps references to the state and the navigation entry state for whoever holds it.
 */
package effects;

/**
 * What DispatchLambda kind 20 returns from NavHost's entry effect, keeping the captured state and
 * entries; no caller builds that kind, so its dispose body is not known and it does none.
 */
public final class DisposeLambda {
    public final int kind;
    public final Object state;
    public final navcompose.NavEntryState entryState;

    public DisposeLambda(int kind, Object state, navcompose.NavEntryState entryState) {
        this.kind = kind;
        this.state = state;
        this.entryState = entryState;
    }
}
