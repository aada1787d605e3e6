// Stand-in for ProfileInstaller's diagnostics callback (androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback).
package installer;

import java.io.Serializable;

public interface ProfileInstallerCallback {
    void onInstallResult(int resultCode, Serializable resultData);

    void onDiagnosticCompressed();
}
