/*
 * Function object that advances a MatchResultImpl to its next match. NEXT_MATCH is a shared
 * instance for use wherever a one-argument function is expected.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;

public final class MatchNextFunction extends functions.FunctionReferenceLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final MatchNextFunction NEXT_MATCH = new MatchNextFunction(1, MatchResultImpl.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    @Override
    public final Object invoke(Object match) {
        MatchResultImpl matchResultImpl = (MatchResultImpl) match;
        Intrinsics.checkNotNullParameter(matchResultImpl, "p0");
        // Returns null when no further match exists.
        return matchResultImpl.next();
    }

    public MatchNextFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
