// Stand-in for androidx.activity's edge-to-edge implementation for API 29 (EdgeToEdgeApi29).
package androidx.activity;

public class EdgeToEdgeApi29 extends EdgeToEdgeBase {
}
