// Stand-in for androidx.activity's edge-to-edge implementation for API 28 (EdgeToEdgeApi28).
package androidx.activity;

public class EdgeToEdgeApi28 extends EdgeToEdgeBase {
}
