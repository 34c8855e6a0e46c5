/*
 * A function over a list index. Both modes convert the argument to int, call items.get with it and
 * return null. Its only visible effect is whatever get does with that index, such as throwing for
 * one out of range.
 */
package app.map2;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class ListItemAccessor extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List items;
    /**
     * mode is stored, but the two branches of invoke run the same steps.
     */
    public final int mode;

    public ListItemAccessor(int mode, List items) {
        super(1);
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
