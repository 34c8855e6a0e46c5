// The app's UTM hemisphere selector, a segmented row's content chosen by kind.
package app.map2;

import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;

/**
 * Kind 3 is the UTM hemisphere selector of the coordinate search (a segmented row's content): "N"
 * is index 0 and "S" index 1 of the int state.
 */
public final class HemisphereButtons implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object first;

    public HemisphereButtons(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 3: {
                final MutableIntState hemisphere = (MutableIntState) first;
                String[] labels = {"N", "S"};
                for (int i = 0; i < 2; i++) {
                    final int index = i;
                    SegmentedButtonKt.SegmentedButton(scope, hemisphere.getIntValue() == i, new kotlin.jvm.functions.Function0() {
                        @Override
                        public Object invoke() {
                            hemisphere.setIntValue(index);
                            return Unit.INSTANCE;
                        }
                    }, null, null, true, null, null, null, ComposableLambdaKt.composableLambdaInstance(labels[i].hashCode(), false, new app.map2.ProjectMenuAction(labels[i], 3)), composer, 0);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("HemisphereButtons kind " + kind);
        }
    }
}
