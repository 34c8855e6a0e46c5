// Stand-in for androidx.profileinstaller.ProfileInstallReceiver: this build ships no baseline
// profile and the manifest registers no receiver, so a broadcast installs nothing.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
