// Stand-in for androidx.compose.material3.TextFieldDefaults under the name material.TextFieldDefaults; Q.v3_2 holds
// the behaviour.
package material;

public final class TextFieldDefaults {
    public static final Q.v3_2 INSTANCE = Q.v3_2.a;

    public static Q.N colors(int changed, Object composer) {
        return Q.v3_2.c(changed, composer);
    }
}
