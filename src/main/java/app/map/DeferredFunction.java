/*
 * Bundles five two-argument callbacks behind one Function2, chosen by variant. Variants 0 to 3 are
 * composable bodies that receive a Composer and a changed-flags int. Every other variant validates
 * and applies a project rename. The two stored slots hold per-variant captures and are cast only
 * when invoke runs. The composable variants return Unit. The rename variant returns an error
 * string, or null when the rename succeeded or the name did not change.
 */
package app.map;

import android.content.Context;
import android.location.Location;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.MapClickListenersKt;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import app.events.EventHandler;
import app.map2.AppComposablesKt;
import app.map2.DadosProjeto;
import app.map2.ProjectNames;
import app.map2.ProjectState;
import app.map2.ReportLocals;
import app.map2.SearchDestination;
import app.markers.LocationMarkerParameter;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import text.Strings;

public final class DeferredFunction implements Function2 {

    /**
     * Any value other than 0 to 3, negative ones included, takes the rename branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * The first int is ignored; only variant selects the case.
     */
    public DeferredFunction(int ignored, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    public DeferredFunction(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument1, Object argument2) {
        String message = null;
        boolean renamed = false;
        kotlin.Unit unit = Unit.INSTANCE;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (this.variant) {
            case 0:
                EventHandler listenerCallback = (EventHandler) firstArg;
                Function0 nodeFactory = (Function0) secondArg;
                Composer composer = (Composer) argument1;
                ((Number) argument2).intValue();
                // Case 0 passes the captured callback and node factory into the map click listener
                // compose node. The flags passed on come from updateChangedFlags(1), not from
                // argument2.
                MapClickListenersKt.MapClickListenerComposeNode(listenerCallback, nodeFactory, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 1:
                Location location = (Location) firstArg;
                LocationMarkerParameter markerParameter = (LocationMarkerParameter) secondArg;
                Composer markerComposer = (Composer) argument1;
                ((Number) argument2).intValue();
                // The accuracy is passed only when the fix has one; otherwise null is passed.
                AppComposablesKt.LocationMarker(new LatLng(location.getLatitude(), location.getLongitude()), location.hasAccuracy() ? Float.valueOf(location.getAccuracy()) : null, markerComposer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 2:
                ProjectState projectState = (ProjectState) firstArg;
                LatLng latLng = (LatLng) secondArg;
                Composer mapComposer = (Composer) argument1;
                int mapChanged = ((Number) argument2).intValue();
                // This is the Compose skip check. When the low two bits of the flags equal 2
                // (flags 2, for example), the composer may skip, and skipToGroupEnd keeps the
                // earlier output. Flags 0 always execute.
                if (mapComposer.shouldExecute((mapChanged & 3) != 2, mapChanged & 1)) {
                    DadosProjeto dadosProjeto = projectState.getData();
                    File file = projectState.fundosDir;
                    // The search destination from the composition local is shown only when its
                    // projectId equals this project's folderName. Any other destination is
                    // replaced by null.
                    SearchDestination searchDestination = (SearchDestination) ReportLocals.reportLocal.getValue();
                    AppComposablesKt.ProjectMiniMap(dadosProjeto, file, latLng, null, searchDestination != null && searchDestination.projectId.equals(projectState.folderName) ? searchDestination : null, null, mapComposer, 3072, 32);
                } else {
                    mapComposer.skipToGroupEnd();
                }
                return unit;
            case 3:
                ImageVector imageVector = (ImageVector) firstArg;
                String contentDescription = (String) secondArg;
                Composer iconComposer = (Composer) argument1;
                int iconChanged = ((Number) argument2).intValue();
                if (iconComposer.shouldExecute((iconChanged & 3) != 2, iconChanged & 1)) {
                    // An Unspecified tint means Icon applies no color filter to the vector.
                    IconKt.Icon(imageVector, contentDescription, null, Color.Unspecified.value, iconComposer, 3072, 4);
                } else {
                    iconComposer.skipToGroupEnd();
                }
                return unit;
            default:
                Context context = (Context) firstArg;
                MutableState namesState = (MutableState) secondArg;
                String oldName = (String) argument1;
                String newName = (String) argument2;
                // Start of the rename branch. Both names must be non-null, or
                // checkNotNullParameter throws.
                Intrinsics.checkNotNullParameter(oldName, "antigo");
                Intrinsics.checkNotNullParameter(newName, "novo");
                // The new name has its spaces collapsed before any check. Validation, the
                // directory and the stored list all use this normalized name.
                String normalized = AppComposablesKt.collapseSpaces(newName);
                // An empty result is rejected. A result equal to oldName returns null without
                // touching the disk or the list.
                if (normalized.length() == 0) {
                    message = "Digite um nome para o projeto.";
                } else if (!normalized.equals(oldName)) {
                    // The duplicate check runs against the current names list, with oldName passed
                    // along as well.
                    if (ProjectNames.isTaken(normalized, oldName, (List) namesState.getValue())) {
                        message = Strings.concat("Já existe um projeto chamado \"", normalized, "\". Escolha outro nome.");
                    } else {
                        Intrinsics.checkNotNullParameter(context, "ctx");
                        File oldDir = AppComposablesKt.getProjectDir(context, oldName);
                        File newDir = AppComposablesKt.getProjectDir(context, normalized);
                        // If the old directory is missing or both names resolve to the same path,
                        // nothing is moved. The rename still counts as done, so only the names
                        // list changes.
                        if (oldDir.exists() && !Intrinsics.areEqual(oldDir.getPath(), newDir.getPath())) {
                            String oldPath = oldDir.getPath();
                            String newPath = newDir.getPath();
                            // Paths that differ beyond letter case are renamed directly, but only
                            // when the target does not exist; an existing target leaves renamed
                            // false and produces the failure message. Renaming "Obra" to "obra",
                            // for example, gives paths that are equal ignoring case, so the else
                            // branch is taken.
                            if (oldPath == null ? newPath != null : !oldPath.equalsIgnoreCase(newPath)) {
                                if (!newDir.exists()) {
                                    renamed = oldDir.renameTo(newDir);
                                }
                            } else {
                                // Names differ only in case: move through a temporary directory first.
                                File tempDir = new File(oldDir.getParentFile(), UUID.randomUUID().toString());
                                // renamed becomes true only when both hops succeed.
                                if (oldDir.renameTo(tempDir) && tempDir.renameTo(newDir)) {
                                    renamed = true;
                                }
                            }
                        } else {
                            renamed = true;
                        }
                        if (!renamed) {
                            message = "Não foi possível renomear o projeto.";
                        } else {
                            // On success, every entry equal to oldName is replaced by the
                            // normalized name in the same position. The new list goes to
                            // saveProjects together with the state.
                            Iterable names = (List) namesState.getValue();
                            Collection updatedNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(names, 10));
                            Iterator it = names.iterator();
                            while (it.hasNext()) {
                                Object next = it.next();
                                if (Intrinsics.areEqual(next, oldName)) {
                                    next = normalized;
                                }
                                updatedNames.add(next);
                            }
                            AppComposablesKt.saveProjects(context, namesState, (List) updatedNames);
                        }
                    }
                }
                // A null return means the rename succeeded or the name was unchanged.
                return message;
        }
    }
}
