// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (invented name app.runtime.NamedReference); the same as S3.h_2.
package app.runtime;

public abstract class NamedReference extends S3.h_2 {
    public NamedReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
