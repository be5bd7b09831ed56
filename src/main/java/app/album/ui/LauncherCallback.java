/*
 * Wraps a launcher so that a no-argument callback can call a(null) on it and then return Unit.
 */
package app.album.ui;

public final class LauncherCallback implements a7.Lambda0 {
    public final int kind;
    public final d.h_2 activityLauncher;

    public LauncherCallback(d.h_2 activityLauncher, int i) {
        this.kind = i;
        this.activityLauncher = activityLauncher;
    }

    @Override
    public final Object invoke() {
        // kind only picks a branch, and each branch passes null to the launcher's a method, so any
        // kind value has the same effect.
        switch (this.kind) {
            case 0:
                d.h_2 activityLauncher = this.activityLauncher;
                b7.l_2.e(activityLauncher, "$activityLauncher");
                activityLauncher.a(null);
                return M6.z_2.a;
            default:
                d.h_2 activityLauncher2 = this.activityLauncher;
                b7.l_2.e(activityLauncher2, "$activityLauncher");
                activityLauncher2.a(null);
                return M6.z_2.a;
        }
    }
}
