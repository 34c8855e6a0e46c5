package app.map2;

import android.content.Context;
import android.location.Location;
import android.view.View;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.CameraPositionState;
import com.google.maps.android.compose.MapProperties;

import app.compose.ValueProvider;

import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * One Function2 implementation renders two screens, chosen by mode: the map screen (0) and the
 * project list screen (1). Each constructor stores different types in the same fields, so a
 * field's name does not describe its content in both modes. invoke casts each field back to the
 * type the matching constructor stored, and a mismatch throws ClassCastException.
 */
public final class MapScreenContent implements kotlin.jvm.functions.Function2 {
    // Selects the body rendered by invoke: 0 for the map screen, 1 for the project list screen.
    public final int mode;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final MutableState pendingState;
    public final Object fourthArg;
    public final CoroutineScope mapState;
    public final Object contextArg;
    public final ManagedActivityResultLauncher onImportCallback;
    public final kotlin.jvm.functions.Function0 onCloseCallback;
    public final MutableState locationState;
    public final MutableState pointState;
    public final MutableState loadingState;
    public final MutableState editorState;
    public final MutableState kmlState;
    public final MutableState gpsState;
    public final Object onPointCallback;
    public final Object contentFunction;

    /**
     * Map-screen constructor. pendingState holds the pending NewPoint and pointState holds the
     * MapPoint being edited. loadingState, editorState and kmlState hold Boolean states. gpsState
     * holds a String message. contextArg holds the String progress state, and contentFunction
     * holds the PDF launcher. onPointCallback holds the SelectedFeature, which may be null.
     */
    public MapScreenContent(ProjectState projectState, CoroutineScope coroutineScope, CameraPositionState cameraState, LatLng latLng, View view, MutableState mutableState,
            SearchDestination selectedFeature, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4,
            MutableState mutableState5, kotlin.jvm.functions.Function0 function0, MutableState mutableState6, ManagedActivityResultLauncher kmlLauncher,
            ManagedActivityResultLauncher pdfLauncher, MutableState mutableState7, MutableState mutableState8) {
        this.mode = 0;
        this.firstArg = projectState;
        this.mapState = coroutineScope;
        this.secondArg = cameraState;
        this.thirdArg = latLng;
        this.fourthArg = view;
        this.pendingState = mutableState;
        this.onPointCallback = selectedFeature;
        this.locationState = mutableState2;
        this.pointState = mutableState3;
        this.loadingState = mutableState4;
        this.editorState = mutableState5;
        this.onCloseCallback = function0;
        this.kmlState = mutableState6;
        this.onImportCallback = kmlLauncher;
        this.contentFunction = pdfLauncher;
        this.gpsState = mutableState7;
        this.contextArg = mutableState8;
    }

    /**
     * List-screen constructor. Here kmlState, editorState, locationState and loadingState hold
     * String-valued states that each open a dialog when non-null. contextArg holds the Context,
     * contentFunction holds the rename callback, and onPointCallback holds the confirm callback.
     */
    public MapScreenContent(List list, List list2, kotlin.jvm.functions.Function1 function1, MutableState mutableState, DateTimeFormatter dateTimeFormatter, CoroutineScope coroutineScope,
            Context context, ManagedActivityResultLauncher launcher, kotlin.jvm.functions.Function0 function0, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4,
            MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function2 function2) {
        this.mode = 1;
        this.firstArg = list;
        this.secondArg = list2;
        this.thirdArg = function1;
        this.pendingState = mutableState;
        this.fourthArg = dateTimeFormatter;
        this.mapState = coroutineScope;
        this.contextArg = context;
        this.onImportCallback = launcher;
        this.onCloseCallback = function0;
        this.locationState = mutableState2;
        this.pointState = mutableState3;
        this.loadingState = mutableState4;
        this.editorState = mutableState5;
        this.kmlState = mutableState6;
        this.gpsState = mutableState7;
        this.onPointCallback = function12;
        this.contentFunction = function2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The fields are copied into untyped locals once, because both branches read the same
        // slots and cast them to different types.
        int currentMode = this.mode;
        Object obj3 = this.contentFunction;
        Object obj4 = this.onPointCallback;
        Object obj5 = this.contextArg;
        Object obj6 = this.fourthArg;
        Object obj7 = this.thirdArg;
        Object obj8 = this.secondArg;
        Object obj9 = this.firstArg;
        kotlin.Unit unit = Unit.INSTANCE;
        Object emptyState = Composer.Companion.getEmpty();
        switch (currentMode) {
            case 0:
                ProjectState projectState = (ProjectState) obj9;
                CameraPositionState cameraState = (CameraPositionState) obj8;
                LatLng latLng = (LatLng) obj7;
                View view = (View) obj6;
                SearchDestination selectedFeature = (SearchDestination) obj4;
                ManagedActivityResultLauncher pdfLauncher = (ManagedActivityResultLauncher) obj3;
                MutableState mutableState = (MutableState) obj5;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // obj2 holds the integer flags passed with the composer. When its low two bits
                // equal 2 (flags 2 gives 2 & 3 = 2), the second argument is false. When composer.shouldExecute
                // returns false, the whole body is skipped through composer.skipToGroupEnd() and only unit is
                // returned.
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    long backgroundColor = O0.D_2.d(4293322470L);
                    K2.h_2 backgroundShape = O0.D_2.a;
                    H0.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillElement, backgroundColor, backgroundShape);
                    H0.j_2 boxAlignment = H0.c_2.b;
                    e1.H_2 rootPolicy = b0.p_2.d(boxAlignment, false);
                    int rootKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
                    H0.r_2 rootModifier = H0.a_2.c(backgroundModifier, composer);
                    g1.i_2 nodeFactory = g1.j_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    g1.h_2 setMeasurePolicy = g1.j_2.f;
                    v0.c_2.y(setMeasurePolicy, rootPolicy, composer);
                    g1.h_2 setLocals = g1.j_2.e;
                    v0.c_2.y(setLocals, rootLocals, composer);
                    g1.h_2 setKeyHash = g1.j_2.g;
                    // The key-hash step runs only when composer.getInserting() is true or the stored value
                    // differs from rootKeyHash. The same sequence is repeated for every container
                    // below: measure policy, locals, key hash, then modifier, always in that
                    // order.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rootKeyHash))) {
                        C0.c_2.w(rootKeyHash, composer, rootKeyHash, setKeyHash);
                    }
                    g1.h_2 setModifier = g1.j_2.d;
                    v0.c_2.y(setModifier, rootModifier, composer);
                    MapProperties mapProperties = AppComposablesKt.mapTypeFor(projectState.getMapType());
                    n3.d0_2 uiSettings = new n3.d0_2(610);
                    boolean clickChanged = composer.changedInstance(view) | composer.changedInstance(projectState);
                    Object mapClickAction = composer.rememberedValue();
                    MutableState mutableState2 = this.pendingState;
                    // Caching rule used for every handler below: a new object is built only when
                    // one of the checked inputs reports a change or the slot read equals
                    // emptyState. Otherwise the earlier object is reused together with everything
                    // it captured. State objects passed to a handler but left out of its checks
                    // are fixed at the first build.
                    if (clickChanged || mapClickAction == emptyState) {
                        mapClickAction = new ActionHandler(view, projectState, mutableState2, 2);
                        composer.updateRememberedValue(mapClickAction);
                    }
                    boolean latLngChanged = composer.changedInstance(latLng) | composer.changedInstance(projectState);
                    CoroutineScope coroutineScope = this.mapState;
                    boolean mapActionChanged = latLngChanged | composer.changedInstance(coroutineScope) | composer.changedInstance(cameraState);
                    Object mapLoadAction = composer.rememberedValue();
                    if (mapActionChanged || mapLoadAction == emptyState) {
                        mapLoadAction = new LocationAction(latLng, projectState, coroutineScope, cameraState);
                        composer.updateRememberedValue(mapLoadAction);
                    }
                    // The map content receives projectState, latLng, the selected feature,
                    // locationState and pointState. It is rebuilt through D0.l_2.d on each pass,
                    // with no check like the handlers above.
                    D0.f_2 mapContent = D0.l_2.d(-809476122, new KmlLoadEffect(projectState, latLng, selectedFeature, this.locationState, this.pointState), composer);
                    m0.r_2 cameraSaver = CameraPositionState.Saver;
                    T2.a_2.c(fillElement, cameraState, null, mapProperties, uiSettings, null, null, (kotlin.jvm.functions.Function1) mapClickAction, (kotlin.jvm.functions.Function0) mapLoadAction, null, mapContent, composer, 6, 127834);
                    // In this mode loadingState is read as a Boolean. In the list mode the same
                    // field holds a String.
                    boolean loading = ((Boolean) this.loadingState.getValue()).booleanValue();
                    T.z_2 transition = T.t_2.b();
                    H0.j_2 overlayAlignment = H0.c_2.C;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    androidx.compose.animation.a_2.b(loading, boxScope.a(overlayAlignment), null, transition, null, AppComposablesKt.loadingOverlayContent, composer, 199680, 20);
                    MutableState mutableState3 = this.editorState;
                    // When editorState is true, an extra layer is drawn over the map. Each branch
                    // calls composer.startReplaceGroup with its own constant, followed by the composer.endReplaceGroup()
                    // after the if.
                    if (((Boolean) mutableState3.getValue()).booleanValue()) {
                        composer.startReplaceGroup(957217023);
                        b0.p_2.a(androidx.compose.foundation.a_2.a(fillElement, O0.p_2.d, backgroundShape), composer, 6);
                    } else {
                        composer.startReplaceGroup(-412627882);
                    }
                    composer.endReplaceGroup();
                    H0.r_2 controlsModifier = b0.c_2.f(fillElement);
                    e1.H_2 controlsPolicy = b0.p_2.d(boxAlignment, false);
                    int controlsKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap controlsLocals = composer.getCurrentCompositionLocalMap();
                    H0.r_2 controlsMaterialized = H0.a_2.c(controlsModifier, composer);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    v0.c_2.y(setMeasurePolicy, controlsPolicy, composer);
                    v0.c_2.y(setLocals, controlsLocals, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(controlsKeyHash))) {
                        C0.c_2.w(controlsKeyHash, composer, controlsKeyHash, setKeyHash);
                    }
                    v0.c_2.y(setModifier, controlsMaterialized, composer);
                    H0.r_2 topBarAligned = boxScope.a(boxAlignment);
                    H0.r_2 topBarModifier = androidx.compose.foundation.layout.a_2.j(topBarAligned, 12);
                    b0.v topBarPolicy = b0.u_2.a(b0.j_2.g(10), H0.c_2.L, composer, 6);
                    int topBarKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap topBarLocals = composer.getCurrentCompositionLocalMap();
                    H0.r_2 topBarMaterialized = H0.a_2.c(topBarModifier, composer);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    v0.c_2.y(setMeasurePolicy, topBarPolicy, composer);
                    v0.c_2.y(setLocals, topBarLocals, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(topBarKeyHash))) {
                        C0.c_2.w(topBarKeyHash, composer, topBarKeyHash, setKeyHash);
                    }
                    v0.c_2.y(setModifier, topBarMaterialized, composer);
                    U0.f_2 closeIcon = d3.c_2.b;
                    // The icon is built only while the static cache is null. Later passes reuse
                    // the stored instance. The same pattern guards the travel, my-location and
                    // crop icons.
                    if (closeIcon == null) {
                        U0.e_2 imageVectorBuilder = new U0.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = U0.G_2.a;
                        O0.I_2 solidColor = new O0.I_2(O0.p_2.b);
                        S3.x_2 pathBuilder = new S3.x_2();
                        pathBuilder.k(19.0f, 6.41f);
                        pathBuilder.i(17.59f, 5.0f);
                        pathBuilder.i(12.0f, 10.59f);
                        pathBuilder.i(6.41f, 5.0f);
                        pathBuilder.i(5.0f, 6.41f);
                        pathBuilder.i(10.59f, 12.0f);
                        pathBuilder.i(5.0f, 17.59f);
                        pathBuilder.i(6.41f, 19.0f);
                        pathBuilder.i(12.0f, 13.41f);
                        pathBuilder.i(17.59f, 19.0f);
                        pathBuilder.i(19.0f, 17.59f);
                        pathBuilder.i(13.41f, 12.0f);
                        // The path is closed before it is added to the builder. Each later icon
                        // closes every subpath the same way before building.
                        pathBuilder.b();
                        U0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        closeIcon = imageVectorBuilder.b();
                        d3.c_2.b = closeIcon;
                    }
                    kotlin.jvm.functions.Function0 function0 = this.onCloseCallback;
                    boolean closeChanged = composer.changed(function0);
                    Object closeAction = composer.rememberedValue();
                    if (closeChanged || closeAction == emptyState) {
                        closeAction = new RunActionWrapper(1, function0);
                        composer.updateRememberedValue(closeAction);
                    }
                    AppComposablesKt.tagButton(closeIcon, "Fechar mapa", null, (kotlin.jvm.functions.Function0) closeAction, composer, 48);
                    AppComposablesKt.LayersPanel(projectState, composer, 0);
                    composer.endNode();
                    // The last accurate location is read again on every pass, with no cached copy.
                    // The destination card and the coordinate input read it the same way.
                    CoordinateScreens.showGpsStatus(LocationTracker.getLastAccurateLocation(), androidx.compose.foundation.layout.a_2.j(boxScope.a(H0.c_2.A), 12), composer, 0);
                    MutableState kmlState = this.kmlState;
                    // The destination card exists only when a SelectedFeature was given. Both
                    // branches close with composer.endReplaceGroup() inside the branch.
                    if (selectedFeature == null) {
                        composer.startReplaceGroup(-1231099700);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1231099699);
                        Location lastAccurateLocation = LocationTracker.getLastAccurateLocation();
                        // The feature action checks projectState and selectedFeature only. It also
                        // captures the pending NewPoint state.
                        boolean featureChanged = composer.changedInstance(projectState) | composer.changed(selectedFeature);
                        Object featureAction = composer.rememberedValue();
                        if (featureChanged || featureAction == emptyState) {
                            featureAction = new app.map.DeferredAction(projectState, selectedFeature, mutableState2, 5);
                            composer.updateRememberedValue(featureAction);
                        }
                        kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) featureAction;
                        boolean loadChanged = composer.changedInstance(projectState);
                        Object loadAction = composer.rememberedValue();
                        if (loadChanged || loadAction == emptyState) {
                            loadAction = new LoadAction(projectState, kmlState, 0);
                            composer.updateRememberedValue(loadAction);
                        }
                        kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) loadAction;
                        Object valueProvider = composer.rememberedValue();
                        // ValueProvider(18) is checked against nothing, so it is built once and
                        // never rebuilt.
                        if (valueProvider == emptyState) {
                            valueProvider = new ValueProvider(18);
                            composer.updateRememberedValue(valueProvider);
                        }
                        CoordinateScreens.showDestinationCard(selectedFeature, lastAccurateLocation, function02, function03, (kotlin.jvm.functions.Function0) valueProvider, androidx.compose.foundation.layout.a_2.n(boxScope.a(H0.c_2.E), 12, 0.0f, 84, 16, 2), composer, 24576);
                        composer.endReplaceGroup();
                    }
                    H0.r_2 actionsModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(H0.c_2.G), 16);
                    b0.g_2 actionsArrangement = b0.j_2.g(12);
                    H0.h_2 actionsAlignment = H0.c_2.M;
                    b0.v actionsPolicy = b0.u_2.a(actionsArrangement, actionsAlignment, composer, 54);
                    int actionsKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
                    H0.r_2 actionsMaterialized = H0.a_2.c(actionsModifier, composer);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    v0.c_2.y(setMeasurePolicy, actionsPolicy, composer);
                    v0.c_2.y(setLocals, actionsLocals, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(actionsKeyHash))) {
                        C0.c_2.w(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                    }
                    v0.c_2.y(setModifier, actionsMaterialized, composer);
                    U0.f_2 kmlIcon = c3.c_2.A();
                    long kmlColor = O0.D_2.d(4294956032L);
                    boolean kmlProjectChanged = composer.changedInstance(projectState);
                    ManagedActivityResultLauncher kmlLauncher = this.onImportCallback;
                    boolean kmlChanged = kmlProjectChanged | composer.changedInstance(kmlLauncher);
                    Object kmlImportAction = composer.rememberedValue();
                    if (kmlChanged || kmlImportAction == emptyState) {
                        kmlImportAction = new app.text.DeferredAction(5, projectState, kmlLauncher);
                        composer.updateRememberedValue(kmlImportAction);
                    }
                    AppComposablesKt.actionButton("KML", kmlIcon, kmlColor, "Importar KML / KMZ", (kotlin.jvm.functions.Function0) kmlImportAction, composer, 3462);
                    U0.f_2 pdfIcon = a.a_2.F();
                    long pdfColor = PointDialogs.pdfButtonColor;
                    boolean pdfChanged = composer.changedInstance(pdfLauncher);
                    Object pdfImportAction = composer.rememberedValue();
                    if (pdfChanged || pdfImportAction == emptyState) {
                        pdfImportAction = new FilePickerLauncher(pdfLauncher, 0);
                        composer.updateRememberedValue(pdfImportAction);
                    }
                    AppComposablesKt.actionButton("PDF", pdfIcon, pdfColor, "Importar PDF georreferenciado", (kotlin.jvm.functions.Function0) pdfImportAction, composer, 3462);
                    U0.f_2 travelIcon = B.i_2.F;
                    if (travelIcon == null) {
                        U0.e_2 imageVectorBuilder2 = new U0.e_2("Filled.TravelExplore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType2 = U0.G_2.a;
                        O0.I_2 solidColor2 = new O0.I_2(O0.p_2.b);
                        S3.x_2 pathBuilder2 = new S3.x_2();
                        pathBuilder2.k(19.3f, 16.9f);
                        pathBuilder2.e(0.4f, -0.7f, 0.7f, -1.5f, 0.7f, -2.4f);
                        pathBuilder2.e(0.0f, -2.5f, -2.0f, -4.5f, -4.5f, -4.5f);
                        pathBuilder2.l(11.0f, 12.0f, 11.0f, 14.5f);
                        pathBuilder2.m(2.0f, 4.5f, 4.5f, 4.5f);
                        pathBuilder2.e(0.9f, 0.0f, 1.7f, -0.3f, 2.4f, -0.7f);
                        pathBuilder2.j(3.2f, 3.2f);
                        pathBuilder2.j(1.4f, -1.4f);
                        pathBuilder2.i(19.3f, 16.9f);
                        pathBuilder2.b();
                        pathBuilder2.k(15.5f, 17.0f);
                        pathBuilder2.e(-1.4f, 0.0f, -2.5f, -1.1f, -2.5f, -2.5f);
                        pathBuilder2.m(1.1f, -2.5f, 2.5f, -2.5f);
                        pathBuilder2.m(2.5f, 1.1f, 2.5f, 2.5f);
                        pathBuilder2.l(16.9f, 17.0f, 15.5f, 17.0f);
                        pathBuilder2.b();
                        pathBuilder2.k(12.0f, 20.0f);
                        pathBuilder2.p(2.0f);
                        pathBuilder2.d(6.48f, 22.0f, 2.0f, 17.52f, 2.0f, 12.0f);
                        pathBuilder2.d(2.0f, 6.48f, 6.48f, 2.0f, 12.0f, 2.0f);
                        pathBuilder2.e(4.84f, 0.0f, 8.87f, 3.44f, 9.8f, 8.0f);
                        pathBuilder2.h(-2.07f);
                        pathBuilder2.e(-0.64f, -2.46f, -2.4f, -4.47f, -4.73f, -5.41f);
                        pathBuilder2.o(5.0f);
                        pathBuilder2.e(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder2.h(-2.0f);
                        pathBuilder2.p(2.0f);
                        pathBuilder2.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder2.g(8.0f);
                        pathBuilder2.p(2.0f);
                        pathBuilder2.h(2.0f);
                        pathBuilder2.p(3.0f);
                        pathBuilder2.g(9.0f);
                        pathBuilder2.j(-4.79f, -4.79f);
                        pathBuilder2.d(4.08f, 10.79f, 4.0f, 11.38f, 4.0f, 12.0f);
                        pathBuilder2.d(4.0f, 16.41f, 7.59f, 20.0f, 12.0f, 20.0f);
                        pathBuilder2.b();
                        U0.e_2.a(imageVectorBuilder2, pathBuilder2.a, solidColor2);
                        travelIcon = imageVectorBuilder2.b();
                        B.i_2.F = travelIcon;
                    }
                    long searchColor = CoordinateScreens.coordinateButtonColor;
                    boolean searchChanged = composer.changedInstance(projectState);
                    Object searchAction = composer.rememberedValue();
                    if (searchChanged || searchAction == emptyState) {
                        searchAction = new LoadAction(projectState, kmlState, 1);
                        composer.updateRememberedValue(searchAction);
                    }
                    AppComposablesKt.actionButton("XY", travelIcon, searchColor, "Buscar coordenada", (kotlin.jvm.functions.Function0) searchAction, composer, 3462);
                    U0.f_2 myLocationIcon = T2.a_2.i;
                    if (myLocationIcon == null) {
                        U0.e_2 imageVectorBuilder3 = new U0.e_2("Filled.MyLocation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType3 = U0.G_2.a;
                        O0.I_2 solidColor3 = new O0.I_2(O0.p_2.b);
                        S3.x_2 pathBuilder3 = new S3.x_2();
                        pathBuilder3.k(12.0f, 8.0f);
                        pathBuilder3.e(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder3.m(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder3.m(4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder3.m(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder3.b();
                        pathBuilder3.k(20.94f, 11.0f);
                        pathBuilder3.e(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
                        pathBuilder3.i(13.0f, 1.0f);
                        pathBuilder3.h(-2.0f);
                        pathBuilder3.p(2.06f);
                        pathBuilder3.d(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f);
                        pathBuilder3.i(1.0f, 11.0f);
                        pathBuilder3.p(2.0f);
                        pathBuilder3.h(2.06f);
                        pathBuilder3.e(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
                        pathBuilder3.i(11.0f, 23.0f);
                        pathBuilder3.h(2.0f);
                        pathBuilder3.p(-2.06f);
                        pathBuilder3.e(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f);
                        pathBuilder3.i(23.0f, 13.0f);
                        pathBuilder3.p(-2.0f);
                        pathBuilder3.h(-2.06f);
                        pathBuilder3.b();
                        pathBuilder3.k(12.0f, 19.0f);
                        pathBuilder3.e(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                        pathBuilder3.m(3.13f, -7.0f, 7.0f, -7.0f);
                        pathBuilder3.m(7.0f, 3.13f, 7.0f, 7.0f);
                        pathBuilder3.m(-3.13f, 7.0f, -7.0f, 7.0f);
                        pathBuilder3.b();
                        U0.e_2.a(imageVectorBuilder3, pathBuilder3.a, solidColor3);
                        myLocationIcon = imageVectorBuilder3.b();
                        T2.a_2.i = myLocationIcon;
                    }
                    // The GPS-centering action checks latLng, the scope and cameraState, but not
                    // gpsState, which it also receives.
                    boolean centerChanged = composer.changedInstance(latLng) | composer.changedInstance(coroutineScope) | composer.changedInstance(cameraState);
                    Object centerAction = composer.rememberedValue();
                    MutableState mutableState4 = this.gpsState;
                    if (centerChanged || centerAction == emptyState) {
                        centerAction = new LocationAction(latLng, coroutineScope, cameraState, mutableState4);
                        composer.updateRememberedValue(centerAction);
                    }
                    AppComposablesKt.tagButton(myLocationIcon, "Centralizar no GPS", null, (kotlin.jvm.functions.Function0) centerAction, composer, 48);
                    U0.f_2 cropIcon = x.c_2.A_3;
                    if (cropIcon == null) {
                        U0.e_2 imageVectorBuilder4 = new U0.e_2("Filled.CropFree", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType4 = U0.G_2.a;
                        O0.I_2 solidColor4 = new O0.I_2(O0.p_2.b);
                        S3.x_2 pathBuilder4 = new S3.x_2();
                        pathBuilder4.k(3.0f, 5.0f);
                        pathBuilder4.p(4.0f);
                        pathBuilder4.h(2.0f);
                        pathBuilder4.i(5.0f, 5.0f);
                        pathBuilder4.h(4.0f);
                        pathBuilder4.i(9.0f, 3.0f);
                        pathBuilder4.i(5.0f, 3.0f);
                        pathBuilder4.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder4.b();
                        pathBuilder4.k(5.0f, 15.0f);
                        pathBuilder4.i(3.0f, 15.0f);
                        pathBuilder4.p(4.0f);
                        pathBuilder4.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder4.h(4.0f);
                        pathBuilder4.p(-2.0f);
                        pathBuilder4.i(5.0f, 19.0f);
                        pathBuilder4.p(-4.0f);
                        pathBuilder4.b();
                        pathBuilder4.k(19.0f, 19.0f);
                        pathBuilder4.h(-4.0f);
                        pathBuilder4.p(2.0f);
                        pathBuilder4.h(4.0f);
                        pathBuilder4.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder4.p(-4.0f);
                        pathBuilder4.h(-2.0f);
                        pathBuilder4.p(4.0f);
                        pathBuilder4.b();
                        pathBuilder4.k(19.0f, 3.0f);
                        pathBuilder4.h(-4.0f);
                        pathBuilder4.p(2.0f);
                        pathBuilder4.h(4.0f);
                        pathBuilder4.p(4.0f);
                        pathBuilder4.h(2.0f);
                        pathBuilder4.i(21.0f, 5.0f);
                        pathBuilder4.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder4.b();
                        U0.e_2.a(imageVectorBuilder4, pathBuilder4.a, solidColor4);
                        cropIcon = imageVectorBuilder4.b();
                        x.c_2.A_3 = cropIcon;
                    }
                    boolean fitChanged = composer.changedInstance(projectState) | composer.changedInstance(coroutineScope) | composer.changedInstance(cameraState) | composer.changedInstance(latLng);
                    Object fitAction = composer.rememberedValue();
                    if (fitChanged || fitAction == emptyState) {
                        fitAction = new LocationAction(projectState, latLng, coroutineScope, cameraState);
                        composer.updateRememberedValue(fitAction);
                    }
                    AppComposablesKt.tagButton(cropIcon, "Enquadrar tudo", null, (kotlin.jvm.functions.Function0) fitAction, composer, 48);
                    // The capture button is enabled only while the progress message is null. The
                    // same state shows the dimmed progress overlay further down, so the button
                    // cannot start a second capture while that overlay is up.
                    boolean captureEnabled = ((String) mutableState.getValue()) == null;
                    H0.o_2 modifier = H0.o_2.a;
                    long buttonColor = O0.p_2.d;
                    j0.d_2 buttonShape = j0.e_2.a;
                    H0.r_2 captureModifier = V2.f_2.l(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 64), buttonColor, buttonShape), 3, PointDialogs.GREEN, buttonShape);
                    boolean captureChanged = composer.changedInstance(projectState) | composer.changedInstance(cameraState) | composer.changedInstance(coroutineScope);
                    Object captureAction = composer.rememberedValue();
                    if (captureChanged || captureAction == emptyState) {
                        // MapCaptureTask receives locationState, gpsState, the progress state and
                        // editorState, but only projectState, cameraState and coroutineScope are
                        // checked. A different instance of any of those states would not reach an
                        // already-cached task.
                        captureAction = new MapCaptureTask(projectState, cameraState, this.locationState, mutableState4, mutableState, coroutineScope, mutableState3);
                        composer.updateRememberedValue(captureAction);
                    }
                    s0.t0_2.d((kotlin.jvm.functions.Function0) captureAction, captureModifier, captureEnabled, null, AppComposablesKt.captureButtonContent, composer, 196608, 24);
                    // These two composer.endNode() calls pair, in reverse order, with the
                    // composer.startReusableNode() sequences of the actions column and the controls box. The one
                    // before the destination card pairs with the top bar. Adding or removing a
                    // container means keeping this count balanced.
                    composer.endNode();
                    composer.endNode();
                    String str = (String) mutableState.getValue();
                    if (str == null) {
                        composer.startReplaceGroup(-387053224);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-387053223);
                        H0.r_2 dimModifier = androidx.compose.foundation.a_2.a(fillElement, O0.p_2.b(0.4f, O0.p_2.b), backgroundShape);
                        e1.H_2 progressPolicy = b0.p_2.d(overlayAlignment, false);
                        int progressKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap progressLocals = composer.getCurrentCompositionLocalMap();
                        H0.r_2 progressMaterialized = H0.a_2.c(dimModifier, composer);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        v0.c_2.y(setMeasurePolicy, progressPolicy, composer);
                        v0.c_2.y(setLocals, progressLocals, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(progressKeyHash))) {
                            C0.c_2.w(progressKeyHash, composer, progressKeyHash, setKeyHash);
                        }
                        v0.c_2.y(setModifier, progressMaterialized, composer);
                        b0.v progressColumnPolicy = b0.u_2.a(b0.j_2.c, actionsAlignment, composer, 48);
                        int progressColumnKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap progressColumnLocals = composer.getCurrentCompositionLocalMap();
                        H0.r_2 progressColumnMaterialized = H0.a_2.c(modifier, composer);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        v0.c_2.y(setMeasurePolicy, progressColumnPolicy, composer);
                        v0.c_2.y(setLocals, progressColumnLocals, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(progressColumnKeyHash))) {
                            C0.c_2.w(progressColumnKeyHash, composer, progressColumnKeyHash, setKeyHash);
                        }
                        v0.c_2.y(setModifier, progressColumnMaterialized, composer);
                        s0.r0_2.a(null, buttonColor, 0.0f, 0L, 0, composer, 48, 29);
                        s0.X0_2.b(str, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 10, 0.0f, 0.0f, 13), buttonColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
                        composer.endNode();
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    // Pairs with the root box's composer.startReusableNode(). The progress overlay is opened
                    // before this call, so it sits inside the root box.
                    composer.endNode();
                    OrderLocation newPoint = (OrderLocation) mutableState2.getValue();
                    if (newPoint == null) {
                        composer.startReplaceGroup(1226202285);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1226202286);
                        boolean newPointChanged = composer.changedInstance(projectState) | composer.changed(newPoint);
                        Object saveNewPoint = composer.rememberedValue();
                        if (newPointChanged || saveNewPoint == emptyState) {
                            saveNewPoint = new ItemSaveAction(projectState, newPoint, 0);
                            composer.updateRememberedValue(saveNewPoint);
                        }
                        kotlin.jvm.functions.Function4 saveAction = (kotlin.jvm.functions.Function4) saveNewPoint;
                        Object dismissNewPoint = composer.rememberedValue();
                        // Each dismiss action is cached with no input check. It keeps clearing the
                        // state object it captured first, even if a different instance is later
                        // passed to this class.
                        if (dismissNewPoint == emptyState) {
                            dismissNewPoint = new DismissAction(mutableState2, 10);
                            composer.updateRememberedValue(dismissNewPoint);
                        }
                        // A new point always starts with symbol PONTO, elevation 0.0 and no
                        // description. It is shown with no delete action, unlike the edit dialog
                        // below.
                        PointDialogs.showNameDialog("Novo ponto", newPoint.latitude, newPoint.longitude, newPoint.suggestedName, PointSymbol.PONTO, 0.0d, null, false, saveAction, null, (kotlin.jvm.functions.Function0) dismissNewPoint, composer, 221190, 704);
                        composer.endReplaceGroup();
                    }
                    MutableState pointState = this.pointState;
                    PontoRegistro mapPoint = (PontoRegistro) pointState.getValue();
                    if (mapPoint == null) {
                        composer.startReplaceGroup(1226652219);
                    } else {
                        composer.startReplaceGroup(1226652220);
                        double latitude = mapPoint.latitude;
                        double longitude = mapPoint.longitude;
                        String str2 = mapPoint.label;
                        PointSymbol pointSymbol = mapPoint.symbol;
                        // Missing fields get fixed defaults before the edit dialog opens: symbol
                        // PointSymbol.PONTO, elevation 0.0 and description "". A point with no
                        // elevation therefore shows 0.0, the same as a point at elevation zero.
                        if (pointSymbol == null) {
                            pointSymbol = PointSymbol.PONTO;
                        }
                        Double elevation = mapPoint.direction;
                        double elevationValue = elevation != null ? elevation.doubleValue() : 0.0d;
                        String str3 = mapPoint.note;
                        if (str3 == null) {
                            str3 = "";
                        }
                        boolean editChanged = composer.changedInstance(projectState) | composer.changed(mapPoint);
                        Object saveEdit = composer.rememberedValue();
                        if (editChanged || saveEdit == emptyState) {
                            saveEdit = new LayerPageLambda(projectState, mapPoint, 1);
                            composer.updateRememberedValue(saveEdit);
                        }
                        kotlin.jvm.functions.Function4 editSaveAction = (kotlin.jvm.functions.Function4) saveEdit;
                        boolean deleteChanged = composer.changedInstance(projectState) | composer.changed(mapPoint);
                        Object deleteAction = composer.rememberedValue();
                        if (deleteChanged || deleteAction == emptyState) {
                            deleteAction = new app.text.DeferredAction(4, projectState, mapPoint);
                            composer.updateRememberedValue(deleteAction);
                        }
                        kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) deleteAction;
                        Object dismissEdit = composer.rememberedValue();
                        if (dismissEdit == emptyState) {
                            dismissEdit = new DismissAction(pointState, 11);
                            composer.updateRememberedValue(dismissEdit);
                        }
                        PointDialogs.showNameDialog("Editar ponto", latitude, longitude, str2, pointSymbol, elevationValue, str3, true, editSaveAction, function04, (kotlin.jvm.functions.Function0) dismissEdit, composer, 12582918, 0);
                    }
                    composer.endReplaceGroup();
                    // kmlState is the Boolean that shows coordinate input. LoadAction is built
                    // with variant 1 for the XY button and variant 0 for the destination card, and
                    // both receive this same state.
                    if (((Boolean) kmlState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(1227241902);
                        Location lastAccurateLocation2 = LocationTracker.getLastAccurateLocation();
                        boolean markerChanged = composer.changedInstance(projectState) | composer.changedInstance(coroutineScope) | composer.changedInstance(cameraState) | composer.changedInstance(latLng);
                        Object markerAction = composer.rememberedValue();
                        if (markerChanged || markerAction == emptyState) {
                            markerAction = new MarkerDrawAction(projectState, latLng, coroutineScope, cameraState);
                            composer.updateRememberedValue(markerAction);
                        }
                        kotlin.jvm.functions.Function3 closeControls = (kotlin.jvm.functions.Function3) markerAction;
                        Object dismissInput = composer.rememberedValue();
                        if (dismissInput == emptyState) {
                            dismissInput = new DismissAction(kmlState, 12);
                            composer.updateRememberedValue(dismissInput);
                        }
                        CoordinateScreens.showCoordinateInput(lastAccurateLocation2, closeControls, (kotlin.jvm.functions.Function0) dismissInput, composer, 384);
                    } else {
                        composer.startReplaceGroup(1200158876);
                    }
                    composer.endReplaceGroup();
                    // The message in gpsState opens a dialog while it is non-null. Dismissing it
                    // goes through DismissAction on that state.
                    String str4 = (String) mutableState4.getValue();
                    if (str4 == null) {
                        composer.startReplaceGroup(1227680055);
                    } else {
                        composer.startReplaceGroup(1227680056);
                        Object dismissMessage = composer.rememberedValue();
                        if (dismissMessage == emptyState) {
                            dismissMessage = new DismissAction(mutableState4, 13);
                            composer.updateRememberedValue(dismissMessage);
                        }
                        kotlin.jvm.functions.Function0 function05 = (kotlin.jvm.functions.Function0) dismissMessage;
                        D0.f_2 closeControls2 = D0.l_2.d(298216200, new UiLambdaFactory(mutableState4, 4), composer);
                        // ProjectMenuAction captures the message text on each pass, so the dialog
                        // always shows the current value of gpsState.
                        D0.f_2 closeControlsTrailing2 = D0.l_2.d(-741609267, new ProjectMenuAction(str4, 5), composer);
                        long closeControlsProgress2 = 0;
                        s0.t0_2.a(function05, closeControls2, null, null, AppComposablesKt.messageDialogIcon, closeControlsTrailing2, null, closeControlsProgress2, closeControlsProgress2, closeControlsProgress2, closeControlsProgress2, 0.0f, null, composer, 1769526, 16284);
                    }
                    composer.endReplaceGroup();
                }
                return unit;
            // Any mode other than 0 lands here. The constructors only ever set 1.
            default:
                List list = (List) obj9;
                List list2 = (List) obj8;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) obj7;
                DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) obj6;
                Context context = (Context) obj5;
                kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) obj4;
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) obj3;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    composer2.skipToGroupEnd();
                } else {
                    // The list body receives almost every field. ProjectListScreen gets them in
                    // the constructor's field order, not in the order of the field declarations.
                    s0.O0_2.a(androidx.compose.foundation.layout.c_2.c, null, ((s0.A_2) composer2.consume(s0.C_2.a)).n, 0.0f, 0.0f, D0.l_2.d(1763730484, new ProjectListScreen(list, list2, (kotlin.jvm.functions.Function1) function1, this.pendingState, dateTimeFormatter, this.mapState, context, this.onImportCallback, this.onCloseCallback, this.locationState, this.pointState, this.loadingState, this.editorState, this.kmlState, this.gpsState), composer2), composer2, 12582918, 122);
                    MutableState mutableState8 = this.kmlState;
                    // In the list mode kmlState holds a String. A non-null value opens the
                    // confirmation dialog, which hands that value to onPointCallback through
                    // ActionButtonContent.
                    String str5 = (String) mutableState8.getValue();
                    if (str5 == null) {
                        composer2.startReplaceGroup(983931065);
                    } else {
                        composer2.startReplaceGroup(983931066);
                        Object dismissConfirm = composer2.rememberedValue();
                        if (dismissConfirm == emptyState) {
                            dismissConfirm = new DismissAction(mutableState8, 22);
                            composer2.updateRememberedValue(dismissConfirm);
                        }
                        kotlin.jvm.functions.Function0 function06 = (kotlin.jvm.functions.Function0) dismissConfirm;
                        D0.f_2 closeControls3 = D0.l_2.d(-1113918621, new ActionButtonContent(function12, str5, mutableState8), composer2);
                        D0.f_2 closeControlsLeading = D0.l_2.d(-1341139611, new UiLambdaFactory(mutableState8, 9), composer2);
                        D0.f_2 closeControlsTrailing3 = D0.l_2.d(-1568360601, new ProjectMenuAction(str5, 9), composer2);
                        long closeControlsContent = 0;
                        s0.t0_2.a(function06, closeControls3, null, closeControlsLeading, closeControlsTrailing3, AppComposablesKt.confirmDialogTitle, null, closeControlsContent, closeControlsContent, closeControlsContent, closeControlsContent, 0.0f, null, composer2, 1772598, 16276);
                    }
                    composer2.endReplaceGroup();
                    MutableState mutableState9 = this.editorState;
                    // A non-null String in editorState opens ProjectEditDialog for that value.
                    String str6 = (String) mutableState9.getValue();
                    if (str6 == null) {
                        composer2.startReplaceGroup(984553824);
                    } else {
                        composer2.startReplaceGroup(984553825);
                        Object dismissEditor = composer2.rememberedValue();
                        if (dismissEditor == emptyState) {
                            dismissEditor = new DismissAction(mutableState9, 23);
                            composer2.updateRememberedValue(dismissEditor);
                        }
                        AppComposablesKt.ProjectEditDialog(str6, (kotlin.jvm.functions.Function0) dismissEditor, composer2, 48);
                    }
                    composer2.endReplaceGroup();
                    MutableState mutableState10 = this.locationState;
                    // A non-null String in locationState opens the rename dialog, prefilled with
                    // that value.
                    String str7 = (String) mutableState10.getValue();
                    if (str7 == null) {
                        composer2.startReplaceGroup(984654791);
                    } else {
                        composer2.startReplaceGroup(984654792);
                        // The rename confirm action checks the callback and the current name.
                        // ProjectEditConfirm also captures locationState and loadingState, and it
                        // is not rebuilt when those state objects change.
                        boolean renameChanged = composer2.changed(function2) | composer2.changed(str7);
                        Object confirmRename = composer2.rememberedValue();
                        if (renameChanged || confirmRename == emptyState) {
                            confirmRename = new ProjectEditConfirm(function2, str7, mutableState10, this.loadingState);
                            composer2.updateRememberedValue(confirmRename);
                        }
                        kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) confirmRename;
                        Object dismissRename = composer2.rememberedValue();
                        if (dismissRename == emptyState) {
                            dismissRename = new DismissAction(mutableState10, 24);
                            composer2.updateRememberedValue(dismissRename);
                        }
                        AppComposablesKt.ConfirmDialog("Editar projeto", str7, "Salvar", function13, (kotlin.jvm.functions.Function0) dismissRename, composer2, 24966);
                    }
                    composer2.endReplaceGroup();
                    MutableState mutableState11 = this.loadingState;
                    // In the list mode loadingState holds an error message String. A non-null
                    // value opens the error dialog.
                    String str8 = (String) mutableState11.getValue();
                    if (str8 == null) {
                        composer2.startReplaceGroup(985018948);
                    } else {
                        composer2.startReplaceGroup(985018949);
                        Object dismissMessage2 = composer2.rememberedValue();
                        if (dismissMessage2 == emptyState) {
                            dismissMessage2 = new DismissAction(mutableState11, 25);
                            composer2.updateRememberedValue(dismissMessage2);
                        }
                        kotlin.jvm.functions.Function0 function07 = (kotlin.jvm.functions.Function0) dismissMessage2;
                        D0.f_2 closeControls4 = D0.l_2.d(-24197092, new UiLambdaFactory(mutableState11, 10), composer2);
                        D0.f_2 closeControlsTrailing4 = D0.l_2.d(-461778975, new ProjectMenuAction(str8, 8), composer2);
                        long closeControlsProgress = 0;
                        s0.t0_2.a(function07, closeControls4, null, null, AppComposablesKt.errorDialogIcon, closeControlsTrailing4, null, closeControlsProgress, closeControlsProgress, closeControlsProgress, closeControlsProgress, 0.0f, null, composer2, 1769526, 16284);
                    }
                    composer2.endReplaceGroup();
                }
                return unit;
        }
    }
}
