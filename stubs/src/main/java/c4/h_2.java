// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated name c4.h_2): s() is
// initCancellability, r() getResult.
package c4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class h_2 extends CancellableContinuationImpl<Object> {
    public h_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void s() {
        initCancellability();
    }

    public Object r() {
        return getResult();
    }
}
