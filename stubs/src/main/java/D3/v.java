// Stand-in for kotlin.collections.EmptyList (obfuscated name D3.v): b is the served empty list.
package D3;

import java.util.List;

public final class v {
    public static final List b = kotlin.collections.CollectionsKt.emptyList();

    private v() {
    }
}
