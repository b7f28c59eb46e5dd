/*
 * Callbacks for install progress: profile compressed, install started, and a coded result with
 * extras.
 */
package unnamed;

public interface InstallDiagnostics {
    void onProfileCompressed();

    void onInstallStarted();

    void onResult(int code, Object extras);
}
