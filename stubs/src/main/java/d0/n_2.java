// Stand-in for a lazy list's content-type lambda, a kotlin Function1 of the index (class d0.n_2): gives the type it was made with.
package d0;

public final class n_2 implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final Object type;

    public n_2(int kind, Object type) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    public Object invoke(Object index) {
        return type;
    }
}
