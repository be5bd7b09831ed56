// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layouts.Arrangements; layout.Arrangements holds the values.
package layouts;

public class Arrangements extends layout.Arrangements {
}
