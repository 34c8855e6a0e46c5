// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat as its attach handling reads it: the accessibility manager, its two state listeners and the pending semantics check.
package androidx.compose.ui.platform;

import android.os.Handler;
import android.view.accessibility.AccessibilityManager;

public class AndroidComposeViewAccessibilityDelegateCompat {
    public AccessibilityManager accessibilityManager;
    public AccessibilityManager.AccessibilityStateChangeListener enabledStateListener;
    public AccessibilityManager.TouchExplorationStateChangeListener touchExplorationStateListener;
    public Runnable semanticsChangeChecker;
    public Handler handler;
}
