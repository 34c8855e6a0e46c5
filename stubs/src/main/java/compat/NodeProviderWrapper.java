// Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat's platform provider (invented name compat.NodeProviderWrapper): wraps the compat provider it serves.
package compat;

public final class NodeProviderWrapper {
    public final Object compat;

    public NodeProviderWrapper(Object compat) {
        this.compat = compat;
    }
}
