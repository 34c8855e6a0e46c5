/*
 * Opens the SharedPreferences file "relatorio" in mode 0 (MODE_PRIVATE) from the given context and
 * keeps it. A null context fails checkNotNullParameter.
 */
package app.map2;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class ReportPreferences {
    public final SharedPreferences preferences;

    public ReportPreferences(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        this.preferences = context.getSharedPreferences("relatorio", 0);
    }
}
