// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (invented name app.runtime.NamedReference).
package app.runtime;

public abstract class NamedReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public NamedReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
