// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name U1.c_2: the type the
// ViewModel initializers receive (U1.CreationExtras, the class holding the extras, is its implementation).
package U1;

public interface c_2 {
}
