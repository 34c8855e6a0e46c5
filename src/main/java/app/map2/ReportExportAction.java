package app.map2;

import android.content.Context;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * One class serves two export callbacks. The constructor used fixes $r8$classId, and the two
 * constructors differ only in that value and in where $isPro sits among the parameters.
 */
public final class ReportExportAction implements kotlin.jvm.functions.Function0 {
    public final int $r8$classId;
    public final MutableState $activeClientNames$delegate;
    public final MutableState $activeProjectTitle$delegate;
    public final MutableIntState $backJobNumber$delegate;
    public final MutableState $clientNames$delegate;
    public final MutableState $clientObjs$delegate;
    public final MutableState $exporting$delegate;
    public final MutableIntState $frontJobNumber$delegate;
    public final boolean $isPro;
    public final MutableState $jobDate$delegate;
    public final MutableState $jobSummary$delegate;
    public final MutableState $numObras$delegate;
    public final MutableState $reportOptions$delegate;
    public final String $reportTitle;
    public final Context $androidContext;
    public final kotlin.jvm.functions.Function0 $onExport;
    public final CoroutineScope $scope;
    public final MutableFloatState $selectedClientIdx$delegate;
    public final ReportPreferences screen;

    public ReportExportAction(boolean z, ReportPreferences reportViewModel, kotlin.jvm.functions.Function0 function0, CoroutineScope coroutineScope, MutableState mutableState, Context context, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableIntState mutableIntState, MutableIntState mutableIntState2, MutableState mutableState8, MutableFloatState pagerState, String str, MutableState mutableState9) {
        // Id 0 selects the branch that checks $isPro before exporting.
        this.$r8$classId = 0;
        this.$isPro = z;
        this.screen = reportViewModel;
        this.$onExport = function0;
        this.$scope = coroutineScope;
        this.$exporting$delegate = mutableState;
        this.$androidContext = context;
        this.$numObras$delegate = mutableState2;
        this.$clientNames$delegate = mutableState3;
        this.$clientObjs$delegate = mutableState4;
        this.$activeProjectTitle$delegate = mutableState5;
        this.$activeClientNames$delegate = mutableState6;
        this.$reportOptions$delegate = mutableState7;
        this.$backJobNumber$delegate = mutableIntState;
        this.$frontJobNumber$delegate = mutableIntState2;
        this.$jobDate$delegate = mutableState8;
        this.$selectedClientIdx$delegate = pagerState;
        this.$reportTitle = str;
        this.$jobSummary$delegate = mutableState9;
    }

    public ReportExportAction(ReportPreferences reportViewModel, kotlin.jvm.functions.Function0 function0, CoroutineScope coroutineScope, MutableState mutableState, boolean z, Context context, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableIntState mutableIntState, MutableIntState mutableIntState2, MutableState mutableState8, MutableFloatState pagerState, String str, MutableState mutableState9) {
        // Id 1 selects the branch that exports directly.
        this.$r8$classId = 1;
        this.screen = reportViewModel;
        this.$onExport = function0;
        this.$scope = coroutineScope;
        this.$exporting$delegate = mutableState;
        this.$isPro = z;
        this.$androidContext = context;
        this.$numObras$delegate = mutableState2;
        this.$clientNames$delegate = mutableState3;
        this.$clientObjs$delegate = mutableState4;
        this.$activeProjectTitle$delegate = mutableState5;
        this.$activeClientNames$delegate = mutableState6;
        this.$reportOptions$delegate = mutableState7;
        this.$backJobNumber$delegate = mutableIntState;
        this.$frontJobNumber$delegate = mutableIntState2;
        this.$jobDate$delegate = mutableState8;
        this.$selectedClientIdx$delegate = pagerState;
        this.$reportTitle = str;
        this.$jobSummary$delegate = mutableState9;
    }

    // $r8$classId picks which of the merged export actions runs.
    @Override
    public final Object invoke() {
        // Both branches call exportReport with the same state holders in the same order; only the
        // isPro value and the final flag differ. Any $r8$classId other than 0 takes the default
        // branch, so a new id needs its own case.
        switch (this.$r8$classId) {
            case 0: {
                boolean z = this.$isPro;
                // With $isPro set, this branch only shows the message and exports nothing.
                // Otherwise it exports with isPro false and the final flag false.
                if (z) {
                    PlanState.postMessage("O relat\u00f3rio em Word (.docx), edit\u00e1vel, \u00e9 um recurso do TerraCAM Pro. No plano gratuito voc\u00ea pode gerar o relat\u00f3rio em PDF.");
                } else {
                    AppComposablesKt.exportReport(this.screen, this.$onExport, this.$scope, this.$exporting$delegate, z, this.$androidContext, this.$numObras$delegate, this.$clientNames$delegate, this.$clientObjs$delegate, this.$activeProjectTitle$delegate, this.$activeClientNames$delegate, this.$reportOptions$delegate, this.$backJobNumber$delegate, this.$frontJobNumber$delegate, this.$jobDate$delegate, this.$selectedClientIdx$delegate, this.$reportTitle, this.$jobSummary$delegate, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                // This passes $isPro through unchanged and sets the final flag to true.
                AppComposablesKt.exportReport(this.screen, this.$onExport, this.$scope, this.$exporting$delegate, this.$isPro, this.$androidContext, this.$numObras$delegate, this.$clientNames$delegate, this.$clientObjs$delegate, this.$activeProjectTitle$delegate, this.$activeClientNames$delegate, this.$reportOptions$delegate, this.$backJobNumber$delegate, this.$frontJobNumber$delegate, this.$jobDate$delegate, this.$selectedClientIdx$delegate, this.$reportTitle, this.$jobSummary$delegate, true);
                return Unit.INSTANCE;
            }
        }
    }
}
