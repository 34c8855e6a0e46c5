// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name app.runtime.ValueSource.
package app.runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ValueSource extends v0.Q0_2 {
    protected ValueSource(ProvidableCompositionLocal<Object> real) {
        super(real);
    }
}
