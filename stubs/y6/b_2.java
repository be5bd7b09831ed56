// Stand-in for com.google.firebase.encoders.EncodingException (not served) under its obfuscated name y6.b_2.
package y6;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
