package app.map;

import android.content.Context;
import android.location.Location;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.google.android.gms.maps.model.LatLng;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import app.backup.BackupIconHolder;
import app.colors.ColorValues;
import app.events.EventHandler;
import app.icons.IconKt;
import app.map2.AppComposablesKt;
import app.map2.DadosProjeto;
import app.map2.ProjectNames;
import app.map2.ProjectState;
import app.map2.ReportLocals;
import app.map2.SearchDestination;
import app.markers.MarkerStyle;
import app.strings.Hashing;
import app.vector.ImageVector;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two-argument function whose case is chosen by variant. Render cases take a Composer and an int.
 * The default case handles a rename and returns an error message, or null on success.
 */
public final class DeferredFunction implements Function2 {

    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * The first int is ignored; only i2 selects the variant.
     */
    public DeferredFunction(int i, int i2, Object obj, Object obj2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
    }

    public DeferredFunction(int i, Object obj, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String message = null;
        boolean renamed = false;
        kotlin.Unit unit = Unit.INSTANCE;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (this.variant) {
            case 0:
                EventHandler eventHandler = (EventHandler) firstArg;
                Function0 function0 = (Function0) secondArg;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming int is read but not used; changed flags built from 1 are passed on.
                BackupIconHolder.render(eventHandler, function0, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 1:
                Location location = (Location) firstArg;
                MarkerStyle markerStyle = (MarkerStyle) secondArg;
                Composer markerComposer = (Composer) obj;
                ((Number) obj2).intValue();
                AppComposablesKt.LocationMarker(new LatLng(location.getLatitude(), location.getLongitude()), location.hasAccuracy() ? Float.valueOf(location.getAccuracy()) : null, markerComposer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 2:
                ProjectState projectState = (ProjectState) firstArg;
                LatLng latLng = (LatLng) secondArg;
                Composer mapComposer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // When shouldExecute declines, the group is skipped instead of being run.
                if (mapComposer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    DadosProjeto dadosProjeto = projectState.getData();
                    File file = projectState.fundosDir;
                    SearchDestination searchDestination = (SearchDestination) ReportLocals.reportLocal.getValue();
                    // The search destination is passed only when its projectId matches this
                    // project; otherwise null is passed.
                    AppComposablesKt.ProjectMiniMap(dadosProjeto, file, latLng, null, searchDestination != null && searchDestination.projectId.equals(projectState.folderName) ? searchDestination : null, null, mapComposer, 3072, 32);
                } else {
                    mapComposer.skipToGroupEnd();
                }
                return unit;
            case 3:
                ImageVector imageVector = (ImageVector) firstArg;
                String str = (String) secondArg;
                Composer iconComposer = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (iconComposer.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    IconKt.icon(imageVector, str, null, ColorValues.defaultTint, iconComposer, 3072, 4);
                } else {
                    iconComposer.skipToGroupEnd();
                }
                return unit;
            default:
                Context context = (Context) firstArg;
                MutableState mutableState = (MutableState) secondArg;
                String oldName = (String) obj;
                String newName = (String) obj2;
                Intrinsics.checkNotNullParameter(oldName, "antigo");
                Intrinsics.checkNotNullParameter(newName, "novo");
                String normalized = AppComposablesKt.collapseSpaces(newName);
                // An empty normalized name is rejected. A name equal to the old one returns null
                // without touching disk or the list.
                if (normalized.length() == 0) {
                    message = "Digite um nome para o projeto.";
                } else if (!normalized.equals(oldName)) {
                    if (ProjectNames.isTaken(normalized, oldName, (List) mutableState.getValue())) {
                        message = Hashing.concat("Já existe um projeto chamado \"", normalized, "\". Escolha outro nome.");
                    } else {
                        Intrinsics.checkNotNullParameter(context, "ctx");
                        File projectDir = AppComposablesKt.getProjectDir(context, oldName);
                        File projectDir2 = AppComposablesKt.getProjectDir(context, normalized);
                        if (projectDir.exists() && !Intrinsics.areEqual(projectDir.getPath(), projectDir2.getPath())) {
                            String path = projectDir.getPath();
                            String path2 = projectDir2.getPath();
                            // Names that differ beyond case are moved only if the target does not
                            // exist. Otherwise renamed stays false and the error message is
                            // returned.
                            if (path == null ? path2 != null : !path.equalsIgnoreCase(path2)) {
                                if (!projectDir2.exists()) {
                                    renamed = projectDir.renameTo(projectDir2);
                                }
                            } else {
                                // Names differ only in case: move through a temporary directory first.
                                File tempDir = new File(projectDir.getParentFile(), UUID.randomUUID().toString());
                                if (projectDir.renameTo(tempDir) && tempDir.renameTo(projectDir2)) {
                                    renamed = true;
                                }
                            }
                        } else {
                            // If there is no old folder, or the paths are identical, nothing moves
                            // on disk, but the name list is still updated.
                            renamed = true;
                        }
                        if (!renamed) {
                            message = "Não foi possível renomear o projeto.";
                        } else {
                            // Every entry equal to the old name is replaced, keeping list order,
                            // before the list is saved.
                            Iterable iterable = (List) mutableState.getValue();
                            Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                            Iterator it = iterable.iterator();
                            while (it.hasNext()) {
                                Object next = it.next();
                                if (Intrinsics.areEqual(next, oldName)) {
                                    next = normalized;
                                }
                                arrayList.add(next);
                            }
                            AppComposablesKt.saveProjects(context, mutableState, (List) arrayList);
                        }
                    }
                }
                return message;
        }
    }
}
