/*
 * Takes an integer margin, sets it on the shared int state first and then saves it to the report
 * preferences: under the "margemBase" key in mode 0 and under "margemTopo" in any other mode.
 */
package app.map2;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;

public final class MarginPrefSaver implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final ReportPreferences reportPreferences;
    public final MutableIntState state;

    public MarginPrefSaver(ReportPreferences reportPreferences, MutableIntState state, int mode) {
        this.mode = mode;
        this.reportPreferences = reportPreferences;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        int margin = (Integer) arg;
        if (mode == 0) {
            state.setIntValue(margin);
            reportPreferences.preferences.edit().putInt("margemBase", margin).apply();
        } else {
            state.setIntValue(margin);
            reportPreferences.preferences.edit().putInt("margemTopo", margin).apply();
        }
        return Unit.INSTANCE;
    }
}
