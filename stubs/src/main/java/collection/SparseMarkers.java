// Stand-in for androidx.collection's DELETED marker of sparse arrays (invented name collection.SparseMarkers).
package collection;

public final class SparseMarkers {
    public static final Object deleted = new Object();

    private SparseMarkers() {
    }
}
