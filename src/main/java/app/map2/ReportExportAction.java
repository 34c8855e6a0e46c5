/*
 * Runs a report export when a button is pressed by passing Compose state holders, context, scope,
 * callback, preferences and name through to AppComposablesKt.exportReport. The class holds no
 * logic of its own beyond choosing the call. Kind 0 either posts a plan message or exports with
 * the final flag false, and any other kind exports with the final flag true. The state holders are
 * passed on without being read, so exportReport sees their values at the time of the call.
 */
package app.map2;

import android.content.Context;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * One class serves two export callbacks. The constructor used fixes the kind field, and the two
 * constructors differ only in that value and in where $isPro sits among the parameters.
 */
public final class ReportExportAction implements kotlin.jvm.functions.Function0 {
    /**
     * Only the switch in invoke reads this field.
     */
    public final int kind;
    public final MutableState $includeMaps$delegate;
    public final MutableState $includeData$delegate;
    public final MutableIntState $topMargin$delegate;
    public final MutableState $hasLetterhead$delegate;
    public final MutableState $includeCaption$delegate;
    public final MutableState $title$delegate;
    public final MutableIntState $bottomMargin$delegate;
    /**
     * In kind 0, true stops the export and shows a message instead; in the other kind, the value
     * is forwarded unchanged.
     */
    public final boolean $isPro;
    /**
     * The busy, progress and error holders are handed to exportReport, which is where any updates
     * to them would happen.
     */
    public final MutableState $busy$delegate;
    public final MutableState $error$delegate;
    public final MutableState $useLetterhead$delegate;
    public final MutableState $fillWidth$delegate;
    public final String $name;
    public final Context $context;
    /**
     * Passed along, not called here, so when it runs depends on exportReport.
     */
    public final kotlin.jvm.functions.Function0 $onExport;
    public final CoroutineScope $scope;
    public final MutableFloatState $progress$delegate;
    public final ReportPreferences preferences;

    public ReportExportAction(boolean z, ReportPreferences preferences, kotlin.jvm.functions.Function0 onExport, CoroutineScope scope, MutableState title, Context context, MutableState useLetterhead, MutableState hasLetterhead, MutableState includeCaption, MutableState includeData, MutableState includeMaps, MutableState fillWidth, MutableIntState topMargin, MutableIntState bottomMargin, MutableState busy, MutableFloatState progress, String name, MutableState error) {
        this.kind = 0;
        this.$isPro = z;
        this.preferences = preferences;
        this.$onExport = onExport;
        this.$scope = scope;
        this.$title$delegate = title;
        this.$context = context;
        this.$useLetterhead$delegate = useLetterhead;
        this.$hasLetterhead$delegate = hasLetterhead;
        this.$includeCaption$delegate = includeCaption;
        this.$includeData$delegate = includeData;
        this.$includeMaps$delegate = includeMaps;
        this.$fillWidth$delegate = fillWidth;
        this.$topMargin$delegate = topMargin;
        this.$bottomMargin$delegate = bottomMargin;
        this.$busy$delegate = busy;
        this.$progress$delegate = progress;
        this.$name = name;
        this.$error$delegate = error;
    }

    public ReportExportAction(ReportPreferences preferences, kotlin.jvm.functions.Function0 onExport, CoroutineScope scope, MutableState title, boolean z, Context context, MutableState useLetterhead, MutableState hasLetterhead, MutableState includeCaption, MutableState includeData, MutableState includeMaps, MutableState fillWidth, MutableIntState topMargin, MutableIntState bottomMargin, MutableState busy, MutableFloatState progress, String name, MutableState error) {
        this.kind = 1;
        this.preferences = preferences;
        this.$onExport = onExport;
        this.$scope = scope;
        this.$title$delegate = title;
        this.$isPro = z;
        this.$context = context;
        this.$useLetterhead$delegate = useLetterhead;
        this.$hasLetterhead$delegate = hasLetterhead;
        this.$includeCaption$delegate = includeCaption;
        this.$includeData$delegate = includeData;
        this.$includeMaps$delegate = includeMaps;
        this.$fillWidth$delegate = fillWidth;
        this.$topMargin$delegate = topMargin;
        this.$bottomMargin$delegate = bottomMargin;
        this.$busy$delegate = busy;
        this.$progress$delegate = progress;
        this.$name = name;
        this.$error$delegate = error;
    }

    // The kind field picks which export action runs.
    @Override
    public final Object invoke() {
        // Both branches call exportReport with the same state holders in the same order; only the
        // isPro value and the final flag differ. Any kind other than 0 takes the default
        // branch, so a new id needs its own case.
        switch (this.kind) {
            case 0: {
                boolean z = this.$isPro;
                // When isPro is true, the plan notice is posted and the branch returns without
                // exporting.
                if (z) {
                    PlanState.postMessage("O relat\u00f3rio em Word (.docx), edit\u00e1vel, \u00e9 um recurso do TerraCAM Pro. No plano gratuito voc\u00ea pode gerar o relat\u00f3rio em PDF.");
                } else {
                    // z is false on this path, so exportReport receives false both as isPro and as
                    // the final flag.
                    AppComposablesKt.exportReport(this.preferences, this.$onExport, this.$scope, this.$title$delegate, z, this.$context, this.$useLetterhead$delegate, this.$hasLetterhead$delegate, this.$includeCaption$delegate, this.$includeData$delegate, this.$includeMaps$delegate, this.$fillWidth$delegate, this.$topMargin$delegate, this.$bottomMargin$delegate, this.$busy$delegate, this.$progress$delegate, this.$name, this.$error$delegate, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                // isPro passes through as stored, whatever its value, together with the final flag
                // true.
                AppComposablesKt.exportReport(this.preferences, this.$onExport, this.$scope, this.$title$delegate, this.$isPro, this.$context, this.$useLetterhead$delegate, this.$hasLetterhead$delegate, this.$includeCaption$delegate, this.$includeData$delegate, this.$includeMaps$delegate, this.$fillWidth$delegate, this.$topMargin$delegate, this.$bottomMargin$delegate, this.$busy$delegate, this.$progress$delegate, this.$name, this.$error$delegate, true);
                return Unit.INSTANCE;
            }
        }
    }
}
