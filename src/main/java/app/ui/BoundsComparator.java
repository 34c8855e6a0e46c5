package app.ui;

import java.util.Comparator;

import app.core.BoundsEntry;
import app.geometry.Bounds;
import app.semantics.BoundedItem;

/**
 * Kind picks the ordering. The three shared instances cover every kind.
 */
public final class BoundsComparator implements Comparator {
    public static final BoundsComparator ASCENDING = new BoundsComparator(0);
    public static final BoundsComparator DESCENDING = new BoundsComparator(1);
    public static final BoundsComparator BY_SECOND_BOUNDS = new BoundsComparator(2);
    public final int kind;

    public BoundsComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            // All ascending: left edge first, then top, then bottom, then right edge.
            case 0:
                BoundedItem boundedItem = (BoundedItem) left;
                BoundedItem boundedItem2 = (BoundedItem) right;
                Bounds bounds = boundedItem.getBounds();
                Bounds bounds2 = boundedItem2.getBounds();
                int compare = Float.compare(bounds.x1, bounds2.x1);
                if (compare == 0) {
                    compare = Float.compare(bounds.y1, bounds2.y1);
                    if (compare == 0) {
                        compare = Float.compare(bounds.y2, bounds2.y2);
                        if (compare == 0) {
                            return Float.compare(bounds.x2, bounds2.x2);
                        }
                    }
                }
                return compare;
            case 1:
                BoundedItem boundedItem3 = (BoundedItem) left;
                BoundedItem boundedItem4 = (BoundedItem) right;
                Bounds bounds3 = boundedItem3.getBounds();
                Bounds bounds4 = boundedItem4.getBounds();
                // The operands are swapped here, so the right edge sorts descending. Top and
                // bottom stay ascending, and the left edge is the descending last tiebreak.
                int compare2 = Float.compare(bounds4.x2, bounds3.x2);
                if (compare2 == 0) {
                    compare2 = Float.compare(bounds3.y1, bounds4.y1);
                    if (compare2 == 0) {
                        compare2 = Float.compare(bounds3.y2, bounds4.y2);
                        if (compare2 == 0) {
                            return Float.compare(bounds4.x1, bounds3.x1);
                        }
                    }
                }
                return compare2;
            default:
                // Only vertical edges count, so entries with equal top and bottom compare equal
                // whatever their x.
                BoundsEntry boundsEntry = (BoundsEntry) left;
                BoundsEntry boundsEntry2 = (BoundsEntry) right;
                int compare3 = Float.compare(((Bounds) boundsEntry.bounds).y1, ((Bounds) boundsEntry2.bounds).y1);
                return compare3 == 0 ? Float.compare(((Bounds) boundsEntry.bounds).y2, ((Bounds) boundsEntry2.bounds).y2) : compare3;
        }
    }
}
