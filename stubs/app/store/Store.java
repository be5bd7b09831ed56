// Stand-in for androidx.compose.ui.graphics.AndroidPath under the name app.store.Store (the path a stroke holds):
// a thin subtype of n0.f_2, which holds the android Path.
package app.store;

public class Store extends n0.f_2 {
}
