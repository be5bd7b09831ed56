/*
 * Each invoke makes one call, launcher.a with a null argument, then returns Unit; it keeps no
 * state of its own, so one instance serves every click.
 */
package tabdialog;

/**
 * The add-folder button: opens the system folder picker through the launcher.
 */
public final class LauncherAction implements a7.Lambda0 {
    public final activity.ActivityLauncher launcher;
    public final int kind;

    public LauncherAction(activity.ActivityLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.launcher.a(null);
        return kotlin.Unit.INSTANCE;
    }
}
