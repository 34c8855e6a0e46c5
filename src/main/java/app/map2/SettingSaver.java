/*
 * Boolean setter for report options. It writes the new value to a Compose state and saves the same
 * value in SharedPreferences under a key chosen by kind.
 */
package app.map2;

import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SettingSaver implements kotlin.jvm.functions.Function1 {
    /**
     * 0 saves "legenda", 1 "dadosNaLegenda", 2 "mapas", 3 "preencher", and any other value
     * "usarTimbrado".
     */
    public final int kind;
    public final ReportPreferences settings;
    public final MutableState state;

    public SettingSaver(ReportPreferences settings, MutableState state, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing means a null argument throws NullPointerException before any state or
        // preference changes.
        boolean enabled = (Boolean) obj;
        switch (this.kind) {
            case 0: {
                // The state is set before the preference write, so the UI sees the value even if
                // saving lags. Each call opens its own editor, and apply() stores the change
                // asynchronously without reporting failure.
                this.state.setValue(Boolean.valueOf(enabled));
                SharedPreferences.Editor editor = this.settings.preferences.edit();
                editor.putBoolean("legenda", enabled);
                editor.apply();
                break;
            }
            case 1: {
                this.state.setValue(Boolean.valueOf(enabled));
                SharedPreferences.Editor editor = this.settings.preferences.edit();
                editor.putBoolean("dadosNaLegenda", enabled);
                editor.apply();
                break;
            }
            case 2: {
                this.state.setValue(Boolean.valueOf(enabled));
                SharedPreferences.Editor editor = this.settings.preferences.edit();
                editor.putBoolean("mapas", enabled);
                editor.apply();
                break;
            }
            case 3: {
                this.state.setValue(Boolean.valueOf(enabled));
                SharedPreferences.Editor editor = this.settings.preferences.edit();
                editor.putBoolean("preencher", enabled);
                editor.apply();
                break;
            }
            default: {
                this.state.setValue(Boolean.valueOf(enabled));
                SharedPreferences.Editor editor = this.settings.preferences.edit();
                editor.putBoolean("usarTimbrado", enabled);
                editor.apply();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
