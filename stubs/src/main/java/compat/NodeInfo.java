// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (invented name compat.NodeInfo).
package compat;

public class NodeInfo {
}
