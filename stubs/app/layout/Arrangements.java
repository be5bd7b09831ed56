// Stand-in for androidx.compose.foundation.layout.Arrangement under the name app.layout.Arrangements; layout.Arrangements holds the values.
package app.layout;

public class Arrangements extends layout.Arrangements {
}
