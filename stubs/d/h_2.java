// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name d.h_2: a(input)
// is launch, handed on to the real launcher that the activity's ActivityResultRegistry made.
package d;

import androidx.activity.result.ActivityResultLauncher;

public class h_2 {
    public ActivityResultLauncher<Object> launcher;

    /** launch */
    public void a(Object input) {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.launch(input);
    }
}
