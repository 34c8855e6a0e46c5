// Stand-in for kotlin.collections.AbstractList (obfuscated name D3.f_2): a() is size.
package D3;

public abstract class f_2 extends kotlin.collections.AbstractList<Object> {
    /** The int is the obfuscated constructor's marker argument; it holds nothing. */
    public f_2(int unused) {
        super();
    }

    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
