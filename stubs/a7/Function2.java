// Stand-in for kotlin.jvm.functions.Function2 under its invented name a7.Function2: a subtype of a7.e.
package a7;

public interface Function2 extends a7.e {
}
