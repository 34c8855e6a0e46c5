// Stand-in for kotlin.collections.ArrayDeque (obfuscated name D3.l_2): f() is lastOrNull.
package D3;

import kotlin.collections.ArrayDeque;

/** The served ArrayDeque (a final class) behind the obfuscated name. */
public final class l_2 {
    private final ArrayDeque<Object> deque = new ArrayDeque<>();

    public l_2() {
    }

    public void addLast(Object element) {
        deque.addLast(element);
    }

    public Object removeLast() {
        return deque.removeLast();
    }

    public Object f() {
        return deque.lastOrNull();
    }

    public boolean isEmpty() {
        return deque.isEmpty();
    }
}
