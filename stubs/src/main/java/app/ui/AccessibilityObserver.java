// Stand-in for Compose UI's accessibility state observer of AndroidComposeView (invented name app.ui.AccessibilityObserver).
package app.ui;

import android.os.Handler;
import android.view.accessibility.AccessibilityManager;

public class AccessibilityObserver {
    public AccessibilityManager accessibilityManager;
    public AccessibilityManager.AccessibilityStateChangeListener stateChangeListener;
    public AccessibilityManager.TouchExplorationStateChangeListener touchExplorationListener;
    public Runnable pendingCheck;
    public Handler handler;
}
