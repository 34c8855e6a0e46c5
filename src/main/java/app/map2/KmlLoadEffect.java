package app.map2;

import android.location.Location;
import androidx.compose.material3.ButtonKt;

import com.google.android.gms.maps.model.LatLng;

import java.io.File;
import java.util.List;
import kotlin.Unit;

/**
 * Kind 0 is built by the first constructor and kind 1 by the second. The fields hold different
 * things per kind: in kind 1, state and third are both mutable states.
 */
public final class KmlLoadEffect implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final ProjectState project;
    public final Object third;
    public final v0.X_2 state;

    public KmlLoadEffect(List list, kotlin.jvm.functions.Function0 action, ProjectState projectState, PhotoRecord photoRecord, v0.X_2 mutableState) {
        this.kind = 0;
        this.first = list;
        this.second = action;
        this.project = projectState;
        this.third = photoRecord;
        this.state = mutableState;
    }

    public KmlLoadEffect(ProjectState projectState, LatLng latLng, SearchDestination searchDestination, v0.X_2 mutableState, v0.X_2 mutableState2) {
        this.kind = 1;
        this.project = projectState;
        this.first = latLng;
        this.second = searchDestination;
        this.state = mutableState;
        this.third = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                List list = (List) this.first;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.second;
                PhotoRecord photoRecord = (PhotoRecord) this.third;
                v0.o_2 composer = (v0.o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // The non-short-circuit | makes every j/h call run on each pass, even when an
                    // earlier one already reports a change.
                    boolean changed = composer.j(list) | composer.h(action);
                    ProjectState projectState = this.project;
                    boolean changed2 = changed | composer.j(projectState) | composer.h(photoRecord);
                    Object remembered = composer.M();
                    // The lambda is rebuilt when any of the four inputs changed or nothing has
                    // been remembered yet. Otherwise the earlier instance is reused.
                    if (changed2 || remembered == v0.l_2.a) {
                        remembered = new PointAction(list, action, projectState, photoRecord, this.state);
                        composer.j0(remembered);
                    }
                    ButtonKt.TextButton((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, AppComposablesKt.composableLambda43, composer, 805306368);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                LatLng latLng = (LatLng) this.first;
                SearchDestination searchDestination = (SearchDestination) this.second;
                v0.X_2 mutableState = (v0.X_2) this.third;
                v0.o_2 composer = (v0.o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.M();
                    v0.T_2 empty = v0.l_2.a;
                    // These remembered objects are created once and never rebuilt, so later
                    // changes to state or mutableState do not replace them.
                    if (remembered == empty) {
                        remembered = new StateUpdateContinuation(this.state, null);
                        composer.j0(remembered);
                    }
                    Y0.c_2.e((kotlin.jvm.functions.Function3) remembered, composer, 6);
                    ProjectState projectState = this.project;
                    DadosProjeto dadosProjeto = projectState.getData();
                    File file = projectState.fundosDir;
                    Object remembered2 = composer.M();
                    if (remembered2 == empty) {
                        remembered2 = new TextUpdater(mutableState, 11);
                        composer.j0(remembered2);
                    }
                    kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) remembered2;
                    Location lastAccurateLocation = LocationTracker.getLastAccurateLocation();
                    // Accuracy is null when no accurate location is known yet.
                    AppComposablesKt.MapScreen(dadosProjeto, file, latLng, onChange, searchDestination, lastAccurateLocation != null ? Float.valueOf(lastAccurateLocation.getAccuracy()) : null, composer, 3072, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
