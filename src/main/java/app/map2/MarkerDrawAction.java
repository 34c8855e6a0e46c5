/*
 * Handles a chosen search result given as latitude, longitude and name. It publishes a
 * SearchDestination to a shared report state and fits the camera so both the result and the
 * captured point are in view. On the free tier it first counts the search in the project's data
 * and saves the project.
 */
package app.map2;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.CameraPositionState;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

public final class MarkerDrawAction implements Function3 {
    public final ProjectState project;
    public final LatLng point;
    public final CoroutineScope scope;
    public final CameraPositionState mapState;

    public MarkerDrawAction(ProjectState project, LatLng point, CoroutineScope scope, CameraPositionState mapState) {
        this.project = project;
        this.point = point;
        this.scope = scope;
        this.mapState = mapState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        double lat = (Double) p1;
        double lon = (Double) p2;
        String nome = (String) p3;
        Intrinsics.checkNotNullParameter(nome, "nome");
        if (PlanState.isFreeTier()) {
            ProjectState projectState = this.project;
            DadosProjeto current = projectState.getData();
            Integer previous = projectState.getData().buscasCoordenada;
            // A missing count counts as 0, so the first search stores 1 and a stored 4 becomes 5.
            int buscas = (previous == null ? 0 : previous) + 1;
            projectState.setData(DadosProjeto.copy$default(current, null, null, null, null, null, null, null, null, buscas, 511));
            this.project.save();
        }
        ProjectState projectState2 = this.project;
        SearchDestination searchDestination = new SearchDestination(lat, lon, nome, projectState2.folderName);
        ReportLocals.reportLocal.setValue(searchDestination);
        // The list puts the result first and the captured point second before it goes to
        // fitCameraToPoints.
        ArrayList points = CollectionsKt.arrayListOf(new LatLng[]{new LatLng(lat, lon), this.point});
        AppComposablesKt.fitCameraToPoints(this.scope, this.mapState, points);
        return Unit.INSTANCE;
    }
}
