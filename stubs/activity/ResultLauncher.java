// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the name activity.ResultLauncher: a thin
// subtype of d.h_2, which holds it.
package activity;

public class ResultLauncher extends d.h_2 {
}
