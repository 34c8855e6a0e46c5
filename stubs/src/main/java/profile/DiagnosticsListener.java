// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (invented name profile.DiagnosticsListener).
package profile;

public interface DiagnosticsListener {
    void onProfileCompressed();

    void onResultReceived(int code, Object data);
}
