// Stand-in for kotlin.jvm.functions.Function2 under its invented name app.functions.SuspendFunction2: a subtype of a7.e.
package app.functions;

public interface SuspendFunction2 extends a7.e {
}
