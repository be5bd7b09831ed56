// Stand-in for com.google.firebase.encoders.ValueEncoder under its obfuscated name y6.f_2: a subtype of y6.a_2.
package y6;

public interface f_2 extends a_2 {
}
