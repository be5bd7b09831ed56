// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layouts.Arrangement; layout.Arrangements holds the values.
package layouts;

public class Arrangement extends layout.Arrangements {
}
