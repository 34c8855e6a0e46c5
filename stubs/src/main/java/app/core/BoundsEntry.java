// Stand-in for the bounds entry Compose UI's semantics ordering sorts by (invented name app.core.BoundsEntry).
package app.core;

public final class BoundsEntry {
    public final app.geometry.Bounds bounds;

    public BoundsEntry(app.geometry.Bounds bounds) {
        this.bounds = bounds;
    }
}
