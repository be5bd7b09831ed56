// Stand-in for kotlin.jvm.functions.Function3 under its invented name a7.Function3: a subtype of a7.f_2.
package a7;

public interface Function3 extends a7.f_2 {
}
