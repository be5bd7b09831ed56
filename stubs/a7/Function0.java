// Stand-in for kotlin.jvm.functions.Function0 under its invented name a7.Function0: a subtype of a7.a_2.
package a7;

public interface Function0 extends a7.a_2 {
}
