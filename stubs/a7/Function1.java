// Stand-in for kotlin.jvm.functions.Function1 under its invented name a7.Function1: a subtype of a7.c_2.
package a7;

public interface Function1 extends a7.c_2 {
}
