// Stand-in for a lazy list's content-type lambda, a kotlin Function1 of the index (invented name lazyitems.FixedContentType): gives the type it was made with.
package lazyitems;

public final class FixedContentType implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final Object type;

    public FixedContentType(int kind, Object type) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    public Object invoke(Object index) {
        return type;
    }
}
