/*
 * Keeps fifteen ProjectToolbar arguments plus the change flags in final fields set once by the
 * constructor. invoke hands them back unchanged with the composer it is given, so a new value
 * reaches a restart only through a new instance built by a later composition.
 */
package app.map2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes ProjectToolbar with the arguments captured at the last composition.
 */
public final class PlanSelectorRestart implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final float spacing;
    public final int firstIndex;
    public final int secondIndex;
    /**
     * The two limits are boxed Integers, so a null is stored and passed on as is.
     */
    public final Integer firstLimit;
    public final Integer secondLimit;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final Function0 onFirstClick;
    public final Function1 onSecondClick;
    public final Function0 onThirdClick;
    public final Function0 onFourthClick;
    public final Function0 onFifthClick;
    public final Function0 onSixthClick;
    /**
     * Change flags from the original call, reused on every restart.
     */
    public final int changedFlags;

    /**
     * Parameters follow ProjectToolbar's argument order, and invoke passes the fields positionally
     * in that same order.
     */
    public PlanSelectorRestart(Modifier modifier, boolean enabled, float spacing, int firstIndex, int secondIndex,
            Integer firstLimit, Integer secondLimit, boolean flagOne, boolean flagTwo, Function0 onFirstClick,
            Function1 onSecondClick, Function0 onThirdClick, Function0 onFourthClick, Function0 onFifthClick,
            Function0 onSixthClick, int changedFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.spacing = spacing;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        this.firstLimit = firstLimit;
        this.secondLimit = secondLimit;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
        this.onFourthClick = onFourthClick;
        this.onFifthClick = onFifthClick;
        this.onSixthClick = onSixthClick;
        // Stored raw; bit 0 is added only inside invoke, so every restart starts from the same
        // value.
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Setting bit 0 on the captured flags makes ProjectToolbar run its body on restart instead
        // of skipping it.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        // For example, changedFlags of 0 becomes 1 before updateChangedFlags; the call then takes
        // the fifteen fields, the composer, those flags and a trailing 0.
        AppComposablesKt.ProjectToolbar(modifier, enabled, spacing, firstIndex, secondIndex, firstLimit, secondLimit,
                flagOne, flagTwo, onFirstClick, onSecondClick, onThirdClick, onFourthClick, onFifthClick,
                onSixthClick, composer, flags, 0);
        return Unit.INSTANCE;
    }
}
