// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the name activitycompose.ManagedLauncher:
// a thin subtype of activity.ResultLauncher (d.h_2) whose launch goes through its holder's current launcher.
package activitycompose;

public class ManagedLauncher extends activity.ResultLauncher {
    public final LauncherHolder holder;

    public ManagedLauncher(LauncherHolder holder) {
        this.holder = holder;
    }

    @Override
    public void a(Object input) {
        holder.launch(input);
    }
}
