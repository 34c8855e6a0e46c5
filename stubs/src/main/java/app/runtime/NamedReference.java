// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (invented name app.runtime.NamedReference).
package app.runtime;

/**
 * A reference to a named function of the given arity. It is a kotlin Lambda over Object (not
 * FunctionReferenceImpl, whose raw kotlin.Function clashes with the Function2 names it also takes).
 */
public abstract class NamedReference extends kotlin.jvm.internal.Lambda<Object> {
    public final Class owner;
    public final String name;
    public final String signature;

    public NamedReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
