// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the invented name activity.ActivityLauncher:
// an ActivityResultLauncher (the real abstract class), made by rememberLauncherForActivityResult.
package activity;

public abstract class ActivityLauncher extends androidx.activity.result.ActivityResultLauncher<Object> {
}
