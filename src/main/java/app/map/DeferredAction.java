/*
 * Packs twelve deferred UI actions into one no-argument function. The constructor stores three
 * untyped arguments and a variant number. invoke then casts those arguments to match the variant
 * and runs that case. Most cases write MutableState values that drive dialogs, selections and
 * messages. Others change project data and files, query the geocoder or read the last GPS fix.
 * Every case except 0 returns Unit. A caller whose argument types do not match the variant only
 * finds out through a ClassCastException when invoke runs.
 */
package app.map;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;

import androidx.compose.runtime.MutableState;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Consumer;

import kotlin.Result.Failure;
import app.map2.AppComposablesKt;
import app.map2.BitmapCache;
import app.map2.CoordinateFormat;
import app.map2.DadosProjeto;
import app.map2.KmlLayer;
import app.map2.LocationTracker;
import app.map2.MapBackground;
import app.map2.OrderLocation;
import app.map2.PhotoRecord;
import app.map2.PlanState;
import app.map2.ProjectState;
import app.map2.SearchDestination;
import kotlin.ResultKt;
import com.google.maps.android.compose.MapApplier;
import com.google.maps.android.compose.MapClickListenerNode;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DeferredAction implements Function0 {

    /**
     * Selects the case in invoke. Any value outside 0 to 10 falls through to the default case,
     * which captures a point at the current GPS fix.
     */
    public final int variant;
    /**
     * The three slots have no fixed meaning; each variant gives them one. For variant 3, for
     * example, they are a Context, a ProjectState and a PhotoRecord, in that order.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the arguments as given, with variant last in this parameter list; no cast or check
     * happens until invoke.
     */
    public DeferredAction(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        Object match = null;
        kotlin.Unit unit = Unit.INSTANCE;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (this.variant) {
            case 0:
                MapApplier mapApplier = (MapApplier) firstArg;
                Function2 setter = (Function2) secondArg;
                // Variant 0 returns the new MapClickListenerNode instead of Unit.
                return new MapClickListenerNode(mapApplier.map, setter, thirdArg);
            case 1:
                CoordinateFormat coordinateFormat = (CoordinateFormat) firstArg;
                MutableState selectedState = (MutableState) secondArg;
                MutableState dialogVisible = (MutableState) thirdArg;
                // Case 1 records the chosen coordinate format, then closes the dialog by setting
                // its visibility state to false.
                selectedState.setValue(coordinateFormat);
                dialogVisible.setValue(Boolean.FALSE);
                return unit;
            case 2:
                Function0 firstAction = (Function0) firstArg;
                Function0 secondAction = (Function0) secondArg;
                MutableState visibleState = (MutableState) thirdArg;
                // The order is fixed: the first action runs, the state is set to false, and only
                // then does the second action run, which therefore sees the state already false.
                firstAction.invoke();
                visibleState.setValue(Boolean.FALSE);
                secondAction.invoke();
                return unit;
            case 3:
                Context context = (Context) firstArg;
                // Looks up the photo's file through the project and shares it with the image/jpeg
                // MIME type.
                AppComposablesKt.shareFile(context, ((ProjectState) secondArg).photoFile((PhotoRecord) thirdArg), "image/jpeg");
                return unit;
            case 4:
                Consumer resultCallback = (Consumer) firstArg;
                Geocoder geocoder = (Geocoder) secondArg;
                Location location = (Location) thirdArg;
                Object result;
                try {
                    // Requests at most one address for the fix's latitude and longitude.
                    List<Address> fromLocation = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                    // A null list gives null, and firstOrNull also turns an empty list into null.
                    if (fromLocation != null) {
                        result = CollectionsKt.firstOrNull(fromLocation);
                    } else {
                        result = null;
                    }
                } catch (Throwable th) {
                    // Any throwable, including an IOException from the geocoder, becomes a Failure
                    // value instead of propagating out of invoke.
                    result = ResultKt.createFailure(th);
                }
                // The callback always receives either the first Address or null; a Failure is
                // never passed on.
                resultCallback.accept(!(result instanceof Failure) ? result : null);
                return unit;
            case 5:
                ProjectState project = (ProjectState) firstArg;
                SearchDestination searchDestination = (SearchDestination) secondArg;
                MutableState destinationState = (MutableState) thirdArg;
                // Free-tier projects are capped at four points. With 3 existing points the
                // destination is set; with 4, the plan-limit message is posted instead. When the
                // free tier does not apply, the count is not checked.
                if (!PlanState.isFreeTier() || project.data().pontos.size() < 4) {
                    double latitude = searchDestination.lat;
                    double longitude = searchDestination.lon;
                    String pointName = searchDestination.nome;
                    // A blank search name, such as one made only of spaces, is replaced by the
                    // project's next generated point name.
                    if (StringsKt.isBlank(pointName)) {
                        pointName = project.nextPointName();
                    }
                    destinationState.setValue(new OrderLocation(latitude, longitude, pointName));
                } else {
                    PlanState.postMessage("O plano gratuito permite até 4 pontos por projeto.");
                }
                return unit;
            case 6:
                ProjectState backgroundProject = (ProjectState) firstArg;
                MapBackground mapBackground = (MapBackground) secondArg;
                MutableState selectedBackground = (MutableState) thirdArg;
                String backgroundId = mapBackground.id;
                // getClass() only forces a NullPointerException when the project is null, before
                // any other work is done.
                backgroundProject.getClass();
                File file = backgroundProject.fundosDir;
                Intrinsics.checkNotNullParameter(backgroundId, "id");
                // Finds the first background with this id; match keeps its initial null when no
                // background has the id.
                Iterator it = backgroundProject.getData().getFundosOrEmpty().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    if (Intrinsics.areEqual(((MapBackground) next).id, backgroundId)) {
                        match = next;
                        break;
                    }
                }
                MapBackground found = (MapBackground) match;
                // Only a background that was found has its file touched. Its cache entry, keyed by
                // the file's path, is removed from BitmapCache before the file itself is deleted
                // from the backgrounds directory.
                if (found != null) {
                    String fileName = found.file;
                    File cachedFile = new File(file, fileName);
                    BitmapCache.cache.remove(cachedFile.getPath());
                    new File(file, fileName).delete();
                }
                DadosProjeto dadosProjeto = backgroundProject.getData();
                ArrayList remainingBackgrounds = new ArrayList<>();
                // Keeps every background whose id differs. All entries with this id are dropped,
                // not only the first one matched above.
                for (Object item : backgroundProject.getData().getFundosOrEmpty()) {
                    if (!Intrinsics.areEqual(((MapBackground) item).id, backgroundId)) {
                        remainingBackgrounds.add(item);
                    }
                }
                // A copy of the current project data takes the filtered list and replaces the
                // stored data. After that, save is called and the selected background is cleared.
                backgroundProject.setData(DadosProjeto.copy$default(dadosProjeto, null, null, null, null, remainingBackgrounds, null, null, null, null, 1007));
                backgroundProject.save();
                selectedBackground.setValue(null);
                return unit;
            case 7:
                ProjectState layerProject = (ProjectState) firstArg;
                KmlLayer kmlLayer = (KmlLayer) secondArg;
                MutableState selectedLayer = (MutableState) thirdArg;
                String layerId = kmlLayer.id;
                layerProject.getClass();
                // Case 7 follows case 6 for KML layers but deletes no file. It filters the layer
                // list, stores a copy of the data, saves and clears the selected layer.
                Intrinsics.checkNotNullParameter(layerId, "id");
                DadosProjeto layerData = layerProject.getData();
                ArrayList remainingLayers = new ArrayList<>();
                for (Object layer : layerProject.getData().getKmlsOrEmpty()) {
                    if (!Intrinsics.areEqual(((KmlLayer) layer).id, layerId)) {
                        remainingLayers.add(layer);
                    }
                }
                layerProject.setData(DadosProjeto.copy$default(layerData, null, null, null, null, null, null, remainingLayers, null, null, 959));
                layerProject.save();
                selectedLayer.setValue(null);
                return unit;
            // Case 8 passes the string to the callback first and clears the state afterwards.
            case 8:
                ((Function1) firstArg).invoke((String) secondArg);
                ((MutableState) thirdArg).setValue(null);
                return unit;
            // Case 9 reads the string from the state when invoke runs, not at construction. It
            // passes that string to the callback, then runs the action from the second slot.
            case 9:
                ((Function1) firstArg).invoke((String) ((MutableState) thirdArg).getValue());
                ((Function0) secondArg).invoke();
                return unit;
            case 10:
                Context trackContext = (Context) firstArg;
                // The track is saved before the free-plan time-limit notice is written into the
                // message state, so the notice describes a save that has already happened.
                AppComposablesKt.saveTrack(trackContext, (ProjectState) secondArg);
                ((MutableState) thirdArg).setValue("No plano gratuito cada caminhamento grava até 1 hora. O trajeto foi salvo. Assine o TerraCAM Pro para caminhamentos sem limite de tempo.");
                return unit;
            default:
                // The default case covers every variant other than 0 to 10. It marks a point at
                // the current GPS fix unless isPointLimitReached reports the project full, in
                // which case this case does nothing.
                ProjectState pointProject = (ProjectState) firstArg;
                MutableState messageState = (MutableState) secondArg;
                MutableState pointState = (MutableState) thirdArg;
                if (!AppComposablesKt.isPointLimitReached(pointProject)) {
                    Location lastAccurateLocation = LocationTracker.getLastAccurateLocation();
                    // When no accurate fix exists yet, a message asks the user to wait for GPS or
                    // to long-press the minimap instead.
                    if (lastAccurateLocation == null) {
                        messageState.setValue("Aguardando sinal de GPS. Tente novamente em instantes, ou segure o dedo no minimapa para marcar o ponto.");
                    } else {
                        // The new point carries latitude, longitude, an altitude taken from
                        // LocationTracker, the fix's accuracy in meters boxed as a Double, and the
                        // project's next point name.
                        pointState.setValue(new OrderLocation(lastAccurateLocation.getLatitude(), lastAccurateLocation.getLongitude(), LocationTracker.altitudeOf(lastAccurateLocation), Double.valueOf(lastAccurateLocation.getAccuracy()), pointProject.nextPointName()));
                    }
                }
                return unit;
        }
    }
}
