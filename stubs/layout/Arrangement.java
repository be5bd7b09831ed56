// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangement; layout.Arrangements holds the values.
package layout;

public class Arrangement extends layout.Arrangements {
}
