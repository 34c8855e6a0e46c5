/*
 * Composable lambda with two behaviours picked by which constructor built it. Kind 0 draws a
 * TextButton whose click handler is a remembered PointAction built from the list, action, project,
 * photo record and confirm state. Kind 1 installs a map effect and draws MapScreen for the project
 * with the given position, search destination and current location accuracy. first, second and
 * third hold different types per kind, so the casts in invoke depend on kind matching the
 * constructor used.
 */
package app.map2;

import android.location.Location;
import androidx.compose.material3.ButtonKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.google.android.gms.maps.model.LatLng;

import java.io.File;
import java.util.List;
import kotlin.Unit;

public final class KmlLoadEffect implements kotlin.jvm.functions.Function2 {
    /**
     * 0 or 1, set only by the constructors. It selects the branch in invoke and fixes the runtime
     * types of first, second and third.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final ProjectState project;
    public final Object third;
    public final MutableState state;

    /**
     * Kind 0: first is the list, second the click action, third the photo record, and state the
     * confirm-dialog flag.
     */
    public KmlLoadEffect(List list, kotlin.jvm.functions.Function0 action, ProjectState projectState, PhotoRecord photoRecord, MutableState confirmOpen) {
        this.kind = 0;
        this.first = list;
        this.second = action;
        this.project = projectState;
        this.third = photoRecord;
        this.state = confirmOpen;
    }

    /**
     * Kind 1: first is the camera position, second the search destination, state the map holder,
     * and third the tapped-point state.
     */
    public KmlLoadEffect(ProjectState projectState, LatLng latLng, SearchDestination searchDestination, MutableState mapHolder, MutableState tappedPoint) {
        this.kind = 1;
        this.project = projectState;
        this.first = latLng;
        this.second = searchDestination;
        this.state = mapHolder;
        this.third = tappedPoint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                List list = (List) this.first;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.second;
                PhotoRecord photoRecord = (PhotoRecord) this.third;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // shouldExecute decides from the incoming flags whether to run the body. Otherwise
                // skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Uses | rather than || so every changed check runs and records its value on
                    // each pass.
                    boolean changed = composer.changedInstance(list) | composer.changed(action);
                    ProjectState projectState = this.project;
                    // The confirm state is not among these keys, so a new state object alone does
                    // not rebuild the PointAction.
                    boolean changed2 = changed | composer.changedInstance(projectState) | composer.changed(photoRecord);
                    Object remembered = composer.rememberedValue();
                    if (changed2 || remembered == Composer.Companion.getEmpty()) {
                        remembered = new PointAction(list, action, projectState, photoRecord, this.state);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered PointAction is the click handler, and deletePhotoContent is
                    // the button's content.
                    ButtonKt.TextButton((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, AppComposablesKt.deletePhotoContent, composer, 805306368);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LatLng latLng = (LatLng) this.first;
                SearchDestination searchDestination = (SearchDestination) this.second;
                MutableState tappedPoint = (MutableState) this.third;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // These remembered objects are created once and never rebuilt, so later
                    // changes to state or tappedPoint do not replace them.
                    if (remembered == empty) {
                        remembered = new StateUpdateContinuation(this.state, null);
                        composer.updateRememberedValue(remembered);
                    }
                    // MapEffect gets a StateUpdateContinuation over the map holder state.
                    mapscompose.MapComposables.MapEffect((kotlin.jvm.functions.Function3) remembered, composer, 6);
                    ProjectState projectState = this.project;
                    // Project data and fundosDir are read on every pass rather than remembered.
                    DadosProjeto dadosProjeto = projectState.getData();
                    File file = projectState.fundosDir;
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == empty) {
                        remembered2 = new TextUpdater(tappedPoint, 11);
                        composer.updateRememberedValue(remembered2);
                    }
                    // TextUpdater wraps tappedPoint and is passed to MapScreen as its change
                    // callback.
                    kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) remembered2;
                    Location lastAccurateLocation = LocationTracker.getLastAccurateLocation();
                    // Accuracy is passed only when a last accurate location exists; otherwise it
                    // is null.
                    AppComposablesKt.MapScreen(dadosProjeto, file, latLng, onChange, searchDestination, lastAccurateLocation != null ? Float.valueOf(lastAccurateLocation.getAccuracy()) : null, composer, 3072, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
