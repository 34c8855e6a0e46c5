// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (invented name functions.FunctionReferenceLambda), kept for app.text.MatchNextFunction while it implements the parameterized kotlin.jvm.functions.Function1.
package functions;

/**
 * A function reference as a function object of its arity. The served FunctionReferenceImpl has raw
 * supertypes, which Java cannot join with the parameterized function names a subclass implements,
 * so this extends kotlin.jvm.internal.Lambda and keeps the referenced name for toString.
 */
public abstract class FunctionReferenceLambda extends kotlin.jvm.internal.Lambda<Object> {
    private final String name;

    public FunctionReferenceLambda(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
        this.name = name;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
