/*
 * Orders items by bounding rectangles in one of three fixed ways chosen by kind, and is used
 * through the three shared instances. Kinds 0 and 1 compare SemanticsNodes by window bounds, going
 * to the next edge only on a tie. Any other kind compares Pairs whose first element is a Rect. All
 * comparisons use Float.compare, which orders NaN above every other value and -0.0 below 0.0.
 */
package app.ui;

import java.util.Comparator;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsNode;
import kotlin.Pair;

public final class BoundsComparator implements Comparator {
    /**
     * Order is left ascending, then top, bottom and right ascending; with equal lefts, a node at
     * top 5 sorts before one at top 10.
     */
    public static final BoundsComparator ASCENDING = new BoundsComparator(0);
    /**
     * Order is right descending, then top and bottom ascending, then left descending; a node with
     * right 300 sorts before one with right 200.
     */
    public static final BoundsComparator DESCENDING = new BoundsComparator(1);
    /**
     * Compares only the first Rect of each Pair, by top and then bottom; the second element is
     * ignored.
     */
    public static final BoundsComparator BY_SECOND_BOUNDS = new BoundsComparator(2);
    public final int kind;

    public BoundsComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 0:
                SemanticsNode semanticsNode = (SemanticsNode) left;
                SemanticsNode semanticsNode2 = (SemanticsNode) right;
                Rect bounds = semanticsNode.getBoundsInWindow();
                Rect bounds2 = semanticsNode2.getBoundsInWindow();
                int compare = Float.compare(bounds.left, bounds2.left);
                if (compare == 0) {
                    compare = Float.compare(bounds.top, bounds2.top);
                    if (compare == 0) {
                        compare = Float.compare(bounds.bottom, bounds2.bottom);
                        if (compare == 0) {
                            return Float.compare(bounds.right, bounds2.right);
                        }
                    }
                }
                return compare;
            case 1:
                SemanticsNode semanticsNode3 = (SemanticsNode) left;
                SemanticsNode semanticsNode4 = (SemanticsNode) right;
                Rect bounds3 = semanticsNode3.getBoundsInWindow();
                Rect bounds4 = semanticsNode4.getBoundsInWindow();
                // The arguments are swapped here and in the left comparison below, which reverses
                // those two keys.
                int compare2 = Float.compare(bounds4.right, bounds3.right);
                if (compare2 == 0) {
                    compare2 = Float.compare(bounds3.top, bounds4.top);
                    if (compare2 == 0) {
                        compare2 = Float.compare(bounds3.bottom, bounds4.bottom);
                        if (compare2 == 0) {
                            return Float.compare(bounds4.left, bounds3.left);
                        }
                    }
                }
                return compare2;
            default:
                Pair pair = (Pair) left;
                Pair pair2 = (Pair) right;
                int compare3 = Float.compare(((Rect) pair.getFirst()).top, ((Rect) pair2.getFirst()).top);
                return compare3 == 0 ? Float.compare(((Rect) pair.getFirst()).bottom, ((Rect) pair2.getFirst()).bottom) : compare3;
        }
    }
}
