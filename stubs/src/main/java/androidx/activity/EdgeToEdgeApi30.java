// Stand-in for androidx.activity's edge-to-edge implementation for API 30 (EdgeToEdgeApi30).
package androidx.activity;

public class EdgeToEdgeApi30 extends EdgeToEdgeBase {
}
