/*
 * Builds the three dropdown items of the export menu. Each item pairs a shared static text and
 * icon lambda with a Choice click handler. A Choice always closes the menu through menuState
 * before running its action. Choices compare by the identity of their state and action, so the
 * handlers built on each recomposition still equal the earlier ones.
 */
package app.map2;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;

/**
 * The project screen's export menu (under "Exportar"): "Relatório fotográfico (Word/PDF)" runs
 * onReport, "KMZ com fotos" and "KML (pontos e trajetos)" run onExport with true and false. A
 * choice closes the menu before it runs.
 */
public final class ExportMenuContent implements kotlin.jvm.functions.Function3 {
    /**
     * Created once when the class loads and shared by every instance. Each has its own key,
     * -1270761101 through -1270761106, so the six lambdas stay distinct.
     */
    static final ComposableLambda REPORT_TEXT = ComposableLambdaKt.composableLambdaInstance(-1270761101, false, new ReportActions(0, (byte) 0));
    static final ComposableLambda REPORT_ICON = ComposableLambdaKt.composableLambdaInstance(-1270761102, false, new ReportActions(1, (byte) 0));
    static final ComposableLambda KMZ_TEXT = ComposableLambdaKt.composableLambdaInstance(-1270761103, false, new ComposeLambda(26));
    static final ComposableLambda KMZ_ICON = ComposableLambdaKt.composableLambdaInstance(-1270761104, false, new ComposeLambda(27));
    static final ComposableLambda KML_TEXT = ComposableLambdaKt.composableLambdaInstance(-1270761105, false, new ComposeLambda(28));
    static final ComposableLambda KML_ICON = ComposableLambdaKt.composableLambdaInstance(-1270761106, false, new ComposeLambda(29));

    /**
     * Receives Boolean.TRUE from the KMZ item and Boolean.FALSE from the KML item.
     */
    public final kotlin.jvm.functions.Function1 onExport;
    public final kotlin.jvm.functions.Function0 onReport;
    /**
     * Set to false by each Choice before its action runs.
     */
    public final MutableState menuState;

    public ExportMenuContent(kotlin.jvm.functions.Function1 onExport, kotlin.jvm.functions.Function0 onReport, MutableState menuState) {
        this.onExport = onExport;
        this.onReport = onReport;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // Skips when (flags & 0x11) equals 16. For example, 16 skips, while 17 or 0 draws the
        // items.
        if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            // A null argument makes this Choice call onReport as a Function0. The two export items
            // pass a Boolean, so they call onExport as a Function1.
            AndroidMenu_androidKt.DropdownMenuItem(REPORT_TEXT, new Choice(menuState, onReport, null), null, REPORT_ICON, false, null, null, composer, 3078);
            AndroidMenu_androidKt.DropdownMenuItem(KMZ_TEXT, new Choice(menuState, onExport, Boolean.TRUE), null, KMZ_ICON, false, null, null, composer, 3078);
            AndroidMenu_androidKt.DropdownMenuItem(KML_TEXT, new Choice(menuState, onExport, Boolean.FALSE), null, KML_ICON, false, null, null, composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Closes the menu, then runs the action (with its argument, if it takes one). */
    static final class Choice implements kotlin.jvm.functions.Function0 {
        /**
         * All three fields are compared in equals.
         */
        private final MutableState menuState;
        private final Object action;
        private final Object argument;

        Choice(MutableState menuState, Object action, Object argument) {
            this.menuState = menuState;
            this.action = action;
            this.argument = argument;
        }

        @Override
        public Object invoke() {
            // The menu is already closed by the time the action runs, even if the action then
            // throws.
            menuState.setValue(Boolean.FALSE);
            // A null argument selects the no-argument path; any non-null argument means action
            // must be a Function1.
            if (argument != null) {
                ((kotlin.jvm.functions.Function1) action).invoke(argument);
            } else {
                ((kotlin.jvm.functions.Function0) action).invoke();
            }
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object o) {
            // menuState and action must be the same objects, while argument is compared with
            // equals. So the KMZ and KML choices differ only by TRUE against FALSE.
            return o instanceof Choice && ((Choice) o).menuState == menuState && ((Choice) o).action == action
                    && java.util.Objects.equals(((Choice) o).argument, argument);
        }

        @Override
        public int hashCode() {
            // Stays consistent with equals: equal Choices share action and argument. menuState is
            // left out, which only widens collisions. For example, the report Choice's null
            // argument adds 0.
            return System.identityHashCode(action) * 31 + java.util.Objects.hashCode(argument);
        }
    }
}
