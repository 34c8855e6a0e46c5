/*
 * Supplies three one-argument callbacks for project screens, and the constructor used fixes the
 * mode. Mode 0 validates a typed project name and creates the project. Mode 1 builds a
 * DisposableEffect's disposer from a project name and two snapshot maps. Mode 2 is a
 * DisposableEffect body that sets location callbacks, keeps the screen on and observes the
 * lifecycle, then returns a disposer holding what it registered.
 */
package app.map2;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.lifecycle.LifecycleOwner;

import app.lifecycle.ProjectObserver;
import app.map.DeferredAction;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProjectFormHandler implements Function1 {
    public final int mode;
    public final Context context;
    /**
     * target, listState and flagState are Objects whose real types depend on mode: a Function1 and
     * two MutableStates in mode 0, a String and two SnapshotStateMaps in mode 1, and a View,
     * LifecycleOwner and ProjectState in mode 2.
     */
    public final Object target;
    public final MutableState messageState;
    public final Object listState;
    public final Object flagState;

    public ProjectFormHandler(Context context, Function1 target, MutableState messageState, MutableState listState, MutableState flagState) {
        this.mode = 0;
        this.context = context;
        this.target = target;
        this.messageState = messageState;
        this.listState = listState;
        this.flagState = flagState;
    }

    public ProjectFormHandler(Context context, String target, SnapshotStateMap listState, SnapshotStateMap flagState, MutableState messageState) {
        this.mode = 1;
        this.context = context;
        this.target = target;
        this.listState = listState;
        this.flagState = flagState;
        this.messageState = messageState;
    }

    public ProjectFormHandler(View target, LifecycleOwner listState, ProjectState flagState, Context context, MutableState messageState) {
        this.mode = 2;
        this.target = target;
        this.listState = listState;
        this.flagState = flagState;
        this.context = context;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object p) {
        String it;
        switch (this.mode) {
            case 0: {
                it = (String) p;
                Function1 onCreate = (Function1) this.target;
                MutableState currentList = (MutableState) this.listState;
                MutableState isDialogOpen = (MutableState) this.flagState;
                Intrinsics.checkNotNullParameter(it, "digitado");
                // The empty check, the duplicate check and the saved project all use the collapsed
                // name, not the raw input.
                it = AppComposablesKt.collapseSpaces(it);
                // Every outcome sets the dialog flag to false, so the dialog closes whether the
                // name was accepted or rejected.
                if (it.length() == 0) {
                    this.messageState.setValue("Digite um nome para o projeto.");
                    isDialogOpen.setValue(false);
                } else {
                    List<String> list = (List) currentList.getValue();
                    String target = it;
                    if (!ProjectNames.isDuplicate(target, null, list)) {
                        // New project data is stamped with the current timestamp. The data is
                        // saved before the name is added to the list, and onCreate runs last,
                        // after the dialog flag is cleared.
                        DadosProjeto it2 = new DadosProjeto(AppUtils.currentTimestamp(), 767);
                        Context context = this.context;
                        AppComposablesKt.saveData(context, it, it2);
                        AppComposablesKt.saveProjects(context, currentList, CollectionsKt.plus((List) currentList.getValue(), it));
                        isDialogOpen.setValue(false);
                        onCreate.invoke(it);
                    } else {
                        this.messageState.setValue("Já existe um projeto chamado \"" + it + "\". Escolha outro nome.");
                        isDialogOpen.setValue(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                it = (String) this.target;
                SnapshotStateMap nameState = (SnapshotStateMap) this.listState;
                SnapshotStateMap currentProjectName = (SnapshotStateMap) this.flagState;
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) p;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                Context context = this.context;
                // Builds the EffectDisposer returned to the DisposableEffect from the name, both
                // maps and the message state; nothing else runs here.
                return new EffectDisposer(context, it, nameState, currentProjectName, this.messageState);
            }
            default: {
                View cameraView = (View) this.target;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.listState;
                ProjectState project = (ProjectState) this.flagState;
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) p;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                // These assign static fields on LocationTracker, so each run of this effect
                // replaces the callbacks a previous run set.
                LocationTracker.onAccurateFix = new LocationTrackerCallback(7, project);
                LocationTracker.onTimeout = new DeferredAction(this.context, project, this.messageState, 10);
                cameraView.setKeepScreenOn(true);
                ProjectObserver observer = new ProjectObserver(project, this.context, 1);
                lifecycleOwner.getLifecycle().addObserver(observer);
                // The disposer receives the lifecycle owner, the observer added above, the view,
                // the project and the context.
                return new EffectDisposer(lifecycleOwner, observer, cameraView, project, this.context);
            }
        }
    }
}
