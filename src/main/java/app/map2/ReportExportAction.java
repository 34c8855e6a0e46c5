package app.map2;

import android.content.Context;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * One class serves two export callbacks. The constructor used fixes $r8$classId, and the two
 * constructors differ only in that value and in where $isPro sits among the parameters.
 */
public final class ReportExportAction implements R3.a_2 {
    public final int $r8$classId;
    public final v0.X_2 $activeClientNames$delegate;
    public final v0.X_2 $activeProjectTitle$delegate;
    public final v0.d0_2 $backJobNumber$delegate;
    public final v0.X_2 $clientNames$delegate;
    public final v0.X_2 $clientObjs$delegate;
    public final v0.X_2 $exporting$delegate;
    public final v0.d0_2 $frontJobNumber$delegate;
    public final boolean $isPro;
    public final v0.X_2 $jobDate$delegate;
    public final v0.X_2 $jobSummary$delegate;
    public final v0.X_2 $numObras$delegate;
    public final v0.X_2 $reportOptions$delegate;
    public final String $reportTitle;
    public final Context $androidContext;
    public final R3.a_2 $onExport;
    public final CoroutineScope $scope;
    public final v0.c0_2 $selectedClientIdx$delegate;
    public final ReportPreferences screen;

    public ReportExportAction(boolean z, ReportPreferences reportViewModel, R3.a_2 function0, CoroutineScope coroutineScope, v0.X_2 mutableState, Context context, v0.X_2 mutableState2, v0.X_2 mutableState3, v0.X_2 mutableState4, v0.X_2 mutableState5, v0.X_2 mutableState6, v0.X_2 mutableState7, v0.d0_2 mutableIntState, v0.d0_2 mutableIntState2, v0.X_2 mutableState8, v0.c0_2 pagerState, String str, v0.X_2 mutableState9) {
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

    public ReportExportAction(ReportPreferences reportViewModel, R3.a_2 function0, CoroutineScope coroutineScope, v0.X_2 mutableState, boolean z, Context context, v0.X_2 mutableState2, v0.X_2 mutableState3, v0.X_2 mutableState4, v0.X_2 mutableState5, v0.X_2 mutableState6, v0.X_2 mutableState7, v0.d0_2 mutableIntState, v0.d0_2 mutableIntState2, v0.X_2 mutableState8, v0.c0_2 pagerState, String str, v0.X_2 mutableState9) {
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
    public final Object a() {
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
