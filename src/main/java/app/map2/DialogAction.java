package app.map2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

/**
 * Holds the arguments for one of two composable calls. The index, fixed by whichever constructor
 * was used, decides how first and second are cast in invoke.
 */
public final class DialogAction implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final Object first;
    public final String label;
    public final Object second;
    public final kotlin.jvm.functions.Function0 callback;

    /**
     * Index 0: first holds the image vector and second the modifier; the trailing int is not
     * stored.
     */
    public DialogAction(ImageVector imageVector, String str, Modifier modifier, kotlin.jvm.functions.Function0 function0, int i) {
        this.index = 0;
        this.first = imageVector;
        this.label = str;
        this.second = modifier;
        this.callback = function0;
    }

    /**
     * Index 1: first holds str2 and second the one-argument callback; the trailing int is not
     * stored.
     */
    public DialogAction(String str, String str2, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function0, int i) {
        this.index = 1;
        this.label = str;
        this.first = str2;
        this.second = function1;
        this.callback = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                ImageVector imageVector = (ImageVector) this.first;
                Modifier modifier = (Modifier) this.second;
                v0.o_2 composer = (v0.o_2) obj;
                ((Integer) obj2).intValue();
                int iB = v0.c_2.B(49);
                AppComposablesKt.tagButton(imageVector, this.label, modifier, this.callback, composer, iB);
                break;
            default:
                String str = (String) this.first;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.second;
                v0.o_2 composer2 = (v0.o_2) obj;
                ((Integer) obj2).intValue();
                int iB2 = v0.c_2.B(3073);
                AppComposablesKt.LabelInputDialog(this.label, str, function1, this.callback, composer2, iB2);
                break;
        }
        return Unit.INSTANCE;
    }
}
