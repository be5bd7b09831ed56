/*
 * Creates a j7.f_2 and sets its p field from M5.z4_2.a with block before returning it.
 */
package app.ui;

public abstract class ScopeFactory {
    public static j7.f_2 createScope(a7.e block) {
        j7.f_2 scope = new j7.f_2();
        scope.p = M5.z4_2.a(scope, scope, block);
        return scope;
    }
}
