// Stand-in for the NavHost's default transition lambdas (AnimatedContentTransitionScope -> Enter/ExitTransition)
// under the name transitions.NavTransition: even kinds fade in, odd ones fade out (transitions jump to their end).
package transitions;

public final class NavTransition implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public NavTransition(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return r.G_2.of(kind % 4 == 0 ? "fadeIn" : "fadeOut");
    }
}
