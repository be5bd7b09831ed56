// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under the invented name
// app.install.InstallReporter: an interface extending the real one.
package app.install;

import androidx.profileinstaller.ProfileInstaller;

public interface InstallReporter extends ProfileInstaller.DiagnosticsCallback {
}
