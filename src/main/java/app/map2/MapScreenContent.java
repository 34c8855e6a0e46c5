package app.map2;

import android.content.Context;
import android.location.Location;
import android.view.View;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.CropFreeKt;
import androidx.compose.material.icons.filled.LayersKt;
import androidx.compose.material.icons.filled.MyLocationKt;
import androidx.compose.material.icons.filled.PictureAsPdfKt;
import androidx.compose.material.icons.filled.TravelExploreKt;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import com.google.android.gms.maps.model.LatLng;

import app.compose.ValueProvider;

import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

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
    public final v0.MutableState pendingState;
    public final Object fourthArg;
    public final c4.CoroutineScope mapState;
    public final Object contextArg;
    public final c.h_2 onImportCallback;
    public final kotlin.jvm.functions.Function0 onCloseCallback;
    public final v0.MutableState locationState;
    public final v0.MutableState pointState;
    public final v0.MutableState loadingState;
    public final v0.MutableState editorState;
    public final v0.MutableState kmlState;
    public final v0.MutableState gpsState;
    public final Object onPointCallback;
    public final Object contentFunction;

    /**
     * Map-screen constructor. pendingState holds the pending NewPoint and pointState holds the
     * MapPoint being edited. loadingState, editorState and kmlState hold Boolean states. gpsState
     * holds a String message. contextArg holds the String progress state, and contentFunction
     * holds the PDF launcher. onPointCallback holds the SelectedFeature, which may be null.
     */
    public MapScreenContent(ProjectState projectState, c4.CoroutineScope coroutineScope, n3.i_2 cameraState, LatLng latLng, View view, v0.MutableState mutableState,
            SearchDestination selectedFeature, v0.MutableState mutableState2, v0.MutableState mutableState3, v0.MutableState mutableState4,
            v0.MutableState mutableState5, kotlin.jvm.functions.Function0 function0, v0.MutableState mutableState6, c.h_2 kmlLauncher,
            c.h_2 pdfLauncher, v0.MutableState mutableState7, v0.MutableState mutableState8) {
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
    public MapScreenContent(List list, List list2, kotlin.jvm.functions.Function1 function1, v0.MutableState mutableState, DateTimeFormatter dateTimeFormatter, c4.CoroutineScope coroutineScope,
            Context context, c.h_2 launcher, kotlin.jvm.functions.Function0 function0, v0.MutableState mutableState2, v0.MutableState mutableState3, v0.MutableState mutableState4,
            v0.MutableState mutableState5, v0.MutableState mutableState6, v0.MutableState mutableState7, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function2 function2) {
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
        v0.T_2 emptyState = v0.l_2.a;
        switch (currentMode) {
            case 0:
                ProjectState projectState = (ProjectState) obj9;
                n3.i_2 cameraState = (n3.i_2) obj8;
                LatLng latLng = (LatLng) obj7;
                View view = (View) obj6;
                SearchDestination selectedFeature = (SearchDestination) obj4;
                c.h_2 pdfLauncher = (c.h_2) obj3;
                v0.MutableState mutableState = (v0.MutableState) obj5;
                v0.o_2 composer = (v0.o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // obj2 holds the integer flags passed with the composer. When its low two bits
                // equal 2 (flags 2 gives 2 & 3 = 2), the second argument is false. When composer.P
                // returns false, the whole body is skipped through composer.S() and only unit is
                // returned.
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                } else {
                    FillElement fillElement = SizeKt.FillWholeMaxSize;
                    long backgroundColor = ColorKt.Color(4293322470L);
                    Shape backgroundShape = RectangleShapeKt.RectangleShape;
                    Modifier backgroundModifier = BackgroundKt.background(fillElement, backgroundColor, backgroundShape);
                    Alignment boxAlignment = Alignment.TopStart;
                    MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                    int rootKeyHash = composer.P;
                    v0.j0_2 rootLocals = composer.n();
                    Modifier rootModifier = ComposedModifierKt.materialize(backgroundModifier, composer);
                    Function0 nodeFactory = ComposeUiNode.Constructor;
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    v0.c_2.y(setMeasurePolicy, rootPolicy, composer);
                    Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    v0.c_2.y(setLocals, rootLocals, composer);
                    Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key-hash step runs only when composer.O is set or the stored value
                    // differs from rootKeyHash. The same sequence is repeated for every container
                    // below: measure policy, locals, key hash, then modifier, always in that
                    // order.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rootKeyHash))) {
                        C0.c_2.w(rootKeyHash, composer, rootKeyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.SetModifier;
                    v0.c_2.y(setModifier, rootModifier, composer);
                    app.map.Y_2 mapProperties = AppComposablesKt.mapTypeFor(projectState.getMapType());
                    n3.d0_2 uiSettings = new n3.d0_2(610);
                    boolean clickChanged = composer.j(view) | composer.j(projectState);
                    Object mapClickAction = composer.M();
                    v0.MutableState mutableState2 = this.pendingState;
                    // Caching rule used for every handler below: a new object is built only when
                    // one of the checked inputs reports a change or the slot read equals
                    // emptyState. Otherwise the earlier object is reused together with everything
                    // it captured. State objects passed to a handler but left out of its checks
                    // are fixed at the first build.
                    if (clickChanged || mapClickAction == emptyState) {
                        mapClickAction = new ActionHandler(view, projectState, mutableState2, 2);
                        composer.j0(mapClickAction);
                    }
                    boolean latLngChanged = composer.j(latLng) | composer.j(projectState);
                    c4.CoroutineScope coroutineScope = this.mapState;
                    boolean mapActionChanged = latLngChanged | composer.j(coroutineScope) | composer.j(cameraState);
                    Object mapLoadAction = composer.M();
                    if (mapActionChanged || mapLoadAction == emptyState) {
                        mapLoadAction = new LocationAction(latLng, projectState, coroutineScope, cameraState);
                        composer.j0(mapLoadAction);
                    }
                    // The map content receives projectState, latLng, the selected feature,
                    // locationState and pointState. It is rebuilt through D0.l_2.d on each pass,
                    // with no check like the handlers above.
                    D0.f_2 mapContent = D0.l_2.d(-809476122, new KmlLoadEffect(projectState, latLng, selectedFeature, this.locationState, this.pointState), composer);
                    m0.r_2 cameraSaver = n3.i_2.h;
                    T2.a_2.c(fillElement, cameraState, null, mapProperties, uiSettings, null, null, (kotlin.jvm.functions.Function1) mapClickAction, (kotlin.jvm.functions.Function0) mapLoadAction, null, mapContent, composer, 6, 127834);
                    // In this mode loadingState is read as a Boolean. In the list mode the same
                    // field holds a String.
                    boolean loading = ((Boolean) this.loadingState.getValue()).booleanValue();
                    ExitTransition transition = EnterExitTransitionKt.fadeOut();
                    Alignment overlayAlignment = Alignment.Center;
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    AnimatedVisibilityKt.AnimatedVisibility(loading, boxScope.align(overlayAlignment), null, transition, null, AppComposablesKt.loadingOverlayContent, composer, 199680, 20);
                    v0.MutableState mutableState3 = this.editorState;
                    // When editorState is true, an extra layer is drawn over the map. Each branch
                    // calls composer.Z with its own constant, followed by the composer.q(false)
                    // after the if.
                    if (((Boolean) mutableState3.getValue()).booleanValue()) {
                        composer.Z(957217023);
                        BoxKt.Box(BackgroundKt.background(fillElement, Color.White.value, backgroundShape), composer, 6);
                    } else {
                        composer.Z(-412627882);
                    }
                    composer.q(false);
                    Modifier controlsModifier = WindowInsetsPadding_androidKt.systemBarsPadding(fillElement);
                    MeasurePolicy controlsPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                    int controlsKeyHash = composer.P;
                    v0.j0_2 controlsLocals = composer.n();
                    Modifier controlsMaterialized = ComposedModifierKt.materialize(controlsModifier, composer);
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    v0.c_2.y(setMeasurePolicy, controlsPolicy, composer);
                    v0.c_2.y(setLocals, controlsLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(controlsKeyHash))) {
                        C0.c_2.w(controlsKeyHash, composer, controlsKeyHash, setKeyHash);
                    }
                    v0.c_2.y(setModifier, controlsMaterialized, composer);
                    Modifier topBarAligned = boxScope.align(boxAlignment);
                    Modifier topBarModifier = PaddingKt.padding(topBarAligned, 12);
                    ColumnMeasurePolicy topBarPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(10), Alignment.Start, composer, 6);
                    int topBarKeyHash = composer.P;
                    v0.j0_2 topBarLocals = composer.n();
                    Modifier topBarMaterialized = ComposedModifierKt.materialize(topBarModifier, composer);
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    v0.c_2.y(setMeasurePolicy, topBarPolicy, composer);
                    v0.c_2.y(setLocals, topBarLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(topBarKeyHash))) {
                        C0.c_2.w(topBarKeyHash, composer, topBarKeyHash, setKeyHash);
                    }
                    v0.c_2.y(setModifier, topBarMaterialized, composer);
                    ImageVector closeIcon = CloseKt._close;
                    // The icon is built only while the static cache is null. Later passes reuse
                    // the stored instance. The same pattern guards the travel, my-location and
                    // crop icons.
                    if (closeIcon == null) {
                        ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.DefaultFillType;
                        SolidColor solidColor = new SolidColor(Color.Black.value);
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(19.0f, 6.41f);
                        pathBuilder.lineTo(17.59f, 5.0f);
                        pathBuilder.lineTo(12.0f, 10.59f);
                        pathBuilder.lineTo(6.41f, 5.0f);
                        pathBuilder.lineTo(5.0f, 6.41f);
                        pathBuilder.lineTo(10.59f, 12.0f);
                        pathBuilder.lineTo(5.0f, 17.59f);
                        pathBuilder.lineTo(6.41f, 19.0f);
                        pathBuilder.lineTo(12.0f, 13.41f);
                        pathBuilder.lineTo(17.59f, 19.0f);
                        pathBuilder.lineTo(19.0f, 17.59f);
                        pathBuilder.lineTo(13.41f, 12.0f);
                        // The path is closed before it is added to the builder. Each later icon
                        // closes every subpath the same way before building.
                        pathBuilder.close();
                        ImageVector.Builder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        closeIcon = imageVectorBuilder.build();
                        CloseKt._close = closeIcon;
                    }
                    kotlin.jvm.functions.Function0 function0 = this.onCloseCallback;
                    boolean closeChanged = composer.h(function0);
                    Object closeAction = composer.M();
                    if (closeChanged || closeAction == emptyState) {
                        closeAction = new RunActionWrapper(1, function0);
                        composer.j0(closeAction);
                    }
                    AppComposablesKt.tagButton(closeIcon, "Fechar mapa", null, (kotlin.jvm.functions.Function0) closeAction, composer, 48);
                    AppComposablesKt.LayersPanel(projectState, composer, 0);
                    composer.q(true);
                    // The last accurate location is read again on every pass, with no cached copy.
                    // The destination card and the coordinate input read it the same way.
                    CoordinateScreens.showGpsStatus(LocationTracker.getLastAccurateLocation(), PaddingKt.padding(boxScope.align(Alignment.TopEnd), 12), composer, 0);
                    v0.MutableState kmlState = this.kmlState;
                    // The destination card exists only when a SelectedFeature was given. Both
                    // branches close with composer.q(false) inside the branch.
                    if (selectedFeature == null) {
                        composer.Z(-1231099700);
                        composer.q(false);
                    } else {
                        composer.Z(-1231099699);
                        Location lastAccurateLocation = LocationTracker.getLastAccurateLocation();
                        // The feature action checks projectState and selectedFeature only. It also
                        // captures the pending NewPoint state.
                        boolean featureChanged = composer.j(projectState) | composer.h(selectedFeature);
                        Object featureAction = composer.M();
                        if (featureChanged || featureAction == emptyState) {
                            featureAction = new app.map.DeferredAction(projectState, selectedFeature, mutableState2, 5);
                            composer.j0(featureAction);
                        }
                        kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) featureAction;
                        boolean loadChanged = composer.j(projectState);
                        Object loadAction = composer.M();
                        if (loadChanged || loadAction == emptyState) {
                            loadAction = new LoadAction(projectState, kmlState, 0);
                            composer.j0(loadAction);
                        }
                        kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) loadAction;
                        Object valueProvider = composer.M();
                        // ValueProvider(18) is checked against nothing, so it is built once and
                        // never rebuilt.
                        if (valueProvider == emptyState) {
                            valueProvider = new ValueProvider(18);
                            composer.j0(valueProvider);
                        }
                        CoordinateScreens.showDestinationCard(selectedFeature, lastAccurateLocation, function02, function03, (kotlin.jvm.functions.Function0) valueProvider, PaddingKt.padding(boxScope.align(Alignment.BottomCenter), 12, 0.0f, 84, 16, 2), composer, 24576);
                        composer.q(false);
                    }
                    Modifier actionsModifier = PaddingKt.padding(boxScope.align(Alignment.BottomEnd), 16);
                    Arrangement.HorizontalOrVertical actionsArrangement = Arrangement.spacedBy(12);
                    Alignment.Horizontal actionsAlignment = Alignment.CenterHorizontally;
                    ColumnMeasurePolicy actionsPolicy = ColumnKt.columnMeasurePolicy(actionsArrangement, actionsAlignment, composer, 54);
                    int actionsKeyHash = composer.P;
                    v0.j0_2 actionsLocals = composer.n();
                    Modifier actionsMaterialized = ComposedModifierKt.materialize(actionsModifier, composer);
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    v0.c_2.y(setMeasurePolicy, actionsPolicy, composer);
                    v0.c_2.y(setLocals, actionsLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(actionsKeyHash))) {
                        C0.c_2.w(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                    }
                    v0.c_2.y(setModifier, actionsMaterialized, composer);
                    ImageVector kmlIcon = LayersKt.getLayers(Icons.Filled.INSTANCE);
                    long kmlColor = ColorKt.Color(4294956032L);
                    boolean kmlProjectChanged = composer.j(projectState);
                    c.h_2 kmlLauncher = this.onImportCallback;
                    boolean kmlChanged = kmlProjectChanged | composer.j(kmlLauncher);
                    Object kmlImportAction = composer.M();
                    if (kmlChanged || kmlImportAction == emptyState) {
                        kmlImportAction = new app.text.DeferredAction(5, projectState, kmlLauncher);
                        composer.j0(kmlImportAction);
                    }
                    AppComposablesKt.actionButton("KML", kmlIcon, kmlColor, "Importar KML / KMZ", (kotlin.jvm.functions.Function0) kmlImportAction, composer, 3462);
                    ImageVector pdfIcon = PictureAsPdfKt.getPictureAsPdf(Icons.Filled.INSTANCE);
                    long pdfColor = PointDialogs.pdfButtonColor;
                    boolean pdfChanged = composer.j(pdfLauncher);
                    Object pdfImportAction = composer.M();
                    if (pdfChanged || pdfImportAction == emptyState) {
                        pdfImportAction = new FilePickerLauncher(pdfLauncher, 0);
                        composer.j0(pdfImportAction);
                    }
                    AppComposablesKt.actionButton("PDF", pdfIcon, pdfColor, "Importar PDF georreferenciado", (kotlin.jvm.functions.Function0) pdfImportAction, composer, 3462);
                    ImageVector travelIcon = TravelExploreKt._travelExplore;
                    if (travelIcon == null) {
                        ImageVector.Builder imageVectorBuilder2 = new ImageVector.Builder("Filled.TravelExplore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType2 = VectorKt.DefaultFillType;
                        SolidColor solidColor2 = new SolidColor(Color.Black.value);
                        PathBuilder pathBuilder2 = new PathBuilder();
                        pathBuilder2.moveTo(19.3f, 16.9f);
                        pathBuilder2.curveToRelative(0.4f, -0.7f, 0.7f, -1.5f, 0.7f, -2.4f);
                        pathBuilder2.curveToRelative(0.0f, -2.5f, -2.0f, -4.5f, -4.5f, -4.5f);
                        pathBuilder2.reflectiveCurveTo(11.0f, 12.0f, 11.0f, 14.5f);
                        pathBuilder2.reflectiveCurveToRelative(2.0f, 4.5f, 4.5f, 4.5f);
                        pathBuilder2.curveToRelative(0.9f, 0.0f, 1.7f, -0.3f, 2.4f, -0.7f);
                        pathBuilder2.lineToRelative(3.2f, 3.2f);
                        pathBuilder2.lineToRelative(1.4f, -1.4f);
                        pathBuilder2.lineTo(19.3f, 16.9f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(15.5f, 17.0f);
                        pathBuilder2.curveToRelative(-1.4f, 0.0f, -2.5f, -1.1f, -2.5f, -2.5f);
                        pathBuilder2.reflectiveCurveToRelative(1.1f, -2.5f, 2.5f, -2.5f);
                        pathBuilder2.reflectiveCurveToRelative(2.5f, 1.1f, 2.5f, 2.5f);
                        pathBuilder2.reflectiveCurveTo(16.9f, 17.0f, 15.5f, 17.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(12.0f, 20.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.curveTo(6.48f, 22.0f, 2.0f, 17.52f, 2.0f, 12.0f);
                        pathBuilder2.curveTo(2.0f, 6.48f, 6.48f, 2.0f, 12.0f, 2.0f);
                        pathBuilder2.curveToRelative(4.84f, 0.0f, 8.87f, 3.44f, 9.8f, 8.0f);
                        pathBuilder2.horizontalLineToRelative(-2.07f);
                        pathBuilder2.curveToRelative(-0.64f, -2.46f, -2.4f, -4.47f, -4.73f, -5.41f);
                        pathBuilder2.verticalLineTo(5.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder2.horizontalLineTo(8.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(3.0f);
                        pathBuilder2.horizontalLineTo(9.0f);
                        pathBuilder2.lineToRelative(-4.79f, -4.79f);
                        pathBuilder2.curveTo(4.08f, 10.79f, 4.0f, 11.38f, 4.0f, 12.0f);
                        pathBuilder2.curveTo(4.0f, 16.41f, 7.59f, 20.0f, 12.0f, 20.0f);
                        pathBuilder2.close();
                        ImageVector.Builder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                        travelIcon = imageVectorBuilder2.build();
                        TravelExploreKt._travelExplore = travelIcon;
                    }
                    long searchColor = CoordinateScreens.coordinateButtonColor;
                    boolean searchChanged = composer.j(projectState);
                    Object searchAction = composer.M();
                    if (searchChanged || searchAction == emptyState) {
                        searchAction = new LoadAction(projectState, kmlState, 1);
                        composer.j0(searchAction);
                    }
                    AppComposablesKt.actionButton("XY", travelIcon, searchColor, "Buscar coordenada", (kotlin.jvm.functions.Function0) searchAction, composer, 3462);
                    ImageVector myLocationIcon = MyLocationKt._myLocation;
                    if (myLocationIcon == null) {
                        ImageVector.Builder imageVectorBuilder3 = new ImageVector.Builder("Filled.MyLocation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType3 = VectorKt.DefaultFillType;
                        SolidColor solidColor3 = new SolidColor(Color.Black.value);
                        PathBuilder pathBuilder3 = new PathBuilder();
                        pathBuilder3.moveTo(12.0f, 8.0f);
                        pathBuilder3.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder3.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder3.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder3.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(20.94f, 11.0f);
                        pathBuilder3.curveToRelative(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
                        pathBuilder3.lineTo(13.0f, 1.0f);
                        pathBuilder3.horizontalLineToRelative(-2.0f);
                        pathBuilder3.verticalLineToRelative(2.06f);
                        pathBuilder3.curveTo(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f);
                        pathBuilder3.lineTo(1.0f, 11.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.horizontalLineToRelative(2.06f);
                        pathBuilder3.curveToRelative(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
                        pathBuilder3.lineTo(11.0f, 23.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineToRelative(-2.06f);
                        pathBuilder3.curveToRelative(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f);
                        pathBuilder3.lineTo(23.0f, 13.0f);
                        pathBuilder3.verticalLineToRelative(-2.0f);
                        pathBuilder3.horizontalLineToRelative(-2.06f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(12.0f, 19.0f);
                        pathBuilder3.curveToRelative(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                        pathBuilder3.reflectiveCurveToRelative(3.13f, -7.0f, 7.0f, -7.0f);
                        pathBuilder3.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                        pathBuilder3.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                        pathBuilder3.close();
                        ImageVector.Builder.addPath(imageVectorBuilder3, pathBuilder3.nodes, solidColor3);
                        myLocationIcon = imageVectorBuilder3.build();
                        MyLocationKt._myLocation = myLocationIcon;
                    }
                    // The GPS-centering action checks latLng, the scope and cameraState, but not
                    // gpsState, which it also receives.
                    boolean centerChanged = composer.j(latLng) | composer.j(coroutineScope) | composer.j(cameraState);
                    Object centerAction = composer.M();
                    v0.MutableState mutableState4 = this.gpsState;
                    if (centerChanged || centerAction == emptyState) {
                        centerAction = new LocationAction(latLng, coroutineScope, cameraState, mutableState4);
                        composer.j0(centerAction);
                    }
                    AppComposablesKt.tagButton(myLocationIcon, "Centralizar no GPS", null, (kotlin.jvm.functions.Function0) centerAction, composer, 48);
                    ImageVector cropIcon = CropFreeKt._cropFree;
                    if (cropIcon == null) {
                        ImageVector.Builder imageVectorBuilder4 = new ImageVector.Builder("Filled.CropFree", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType4 = VectorKt.DefaultFillType;
                        SolidColor solidColor4 = new SolidColor(Color.Black.value);
                        PathBuilder pathBuilder4 = new PathBuilder();
                        pathBuilder4.moveTo(3.0f, 5.0f);
                        pathBuilder4.verticalLineToRelative(4.0f);
                        pathBuilder4.horizontalLineToRelative(2.0f);
                        pathBuilder4.lineTo(5.0f, 5.0f);
                        pathBuilder4.horizontalLineToRelative(4.0f);
                        pathBuilder4.lineTo(9.0f, 3.0f);
                        pathBuilder4.lineTo(5.0f, 3.0f);
                        pathBuilder4.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(5.0f, 15.0f);
                        pathBuilder4.lineTo(3.0f, 15.0f);
                        pathBuilder4.verticalLineToRelative(4.0f);
                        pathBuilder4.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder4.horizontalLineToRelative(4.0f);
                        pathBuilder4.verticalLineToRelative(-2.0f);
                        pathBuilder4.lineTo(5.0f, 19.0f);
                        pathBuilder4.verticalLineToRelative(-4.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(19.0f, 19.0f);
                        pathBuilder4.horizontalLineToRelative(-4.0f);
                        pathBuilder4.verticalLineToRelative(2.0f);
                        pathBuilder4.horizontalLineToRelative(4.0f);
                        pathBuilder4.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder4.verticalLineToRelative(-4.0f);
                        pathBuilder4.horizontalLineToRelative(-2.0f);
                        pathBuilder4.verticalLineToRelative(4.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(19.0f, 3.0f);
                        pathBuilder4.horizontalLineToRelative(-4.0f);
                        pathBuilder4.verticalLineToRelative(2.0f);
                        pathBuilder4.horizontalLineToRelative(4.0f);
                        pathBuilder4.verticalLineToRelative(4.0f);
                        pathBuilder4.horizontalLineToRelative(2.0f);
                        pathBuilder4.lineTo(21.0f, 5.0f);
                        pathBuilder4.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder4.close();
                        ImageVector.Builder.addPath(imageVectorBuilder4, pathBuilder4.nodes, solidColor4);
                        cropIcon = imageVectorBuilder4.build();
                        CropFreeKt._cropFree = cropIcon;
                    }
                    boolean fitChanged = composer.j(projectState) | composer.j(coroutineScope) | composer.j(cameraState) | composer.j(latLng);
                    Object fitAction = composer.M();
                    if (fitChanged || fitAction == emptyState) {
                        fitAction = new LocationAction(projectState, latLng, coroutineScope, cameraState);
                        composer.j0(fitAction);
                    }
                    AppComposablesKt.tagButton(cropIcon, "Enquadrar tudo", null, (kotlin.jvm.functions.Function0) fitAction, composer, 48);
                    // The capture button is enabled only while the progress message is null. The
                    // same state shows the dimmed progress overlay further down, so the button
                    // cannot start a second capture while that overlay is up.
                    boolean captureEnabled = ((String) mutableState.getValue()) == null;
                    Modifier.Companion modifier = Modifier.Companion;
                    long buttonColor = Color.White.value;
                    RoundedCornerShape buttonShape = RoundedCornerShapeKt.CircleShape;
                    Modifier captureModifier = BorderKt.border(BackgroundKt.background(SizeKt.size(modifier, 64), buttonColor, buttonShape), 3, PointDialogs.accentColor, buttonShape);
                    boolean captureChanged = composer.j(projectState) | composer.j(cameraState) | composer.j(coroutineScope);
                    Object captureAction = composer.M();
                    if (captureChanged || captureAction == emptyState) {
                        // MapCaptureTask receives locationState, gpsState, the progress state and
                        // editorState, but only projectState, cameraState and coroutineScope are
                        // checked. A different instance of any of those states would not reach an
                        // already-cached task.
                        captureAction = new MapCaptureTask(projectState, cameraState, this.locationState, mutableState4, mutableState, coroutineScope, mutableState3);
                        composer.j0(captureAction);
                    }
                    IconButtonKt.IconButton((kotlin.jvm.functions.Function0) captureAction, captureModifier, captureEnabled, null, AppComposablesKt.captureButtonContent, composer, 196608, 24);
                    // These two composer.q(true) calls pair, in reverse order, with the
                    // composer.c0() sequences of the actions column and the controls box. The one
                    // before the destination card pairs with the top bar. Adding or removing a
                    // container means keeping this count balanced.
                    composer.q(true);
                    composer.q(true);
                    String str = (String) mutableState.getValue();
                    if (str == null) {
                        composer.Z(-387053224);
                        composer.q(false);
                    } else {
                        composer.Z(-387053223);
                        Modifier dimModifier = BackgroundKt.background(fillElement, Color.copy(0.4f, Color.Black.value), backgroundShape);
                        MeasurePolicy progressPolicy = BoxKt.maybeCachedBoxMeasurePolicy(overlayAlignment, false);
                        int progressKeyHash = composer.P;
                        v0.j0_2 progressLocals = composer.n();
                        Modifier progressMaterialized = ComposedModifierKt.materialize(dimModifier, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        v0.c_2.y(setMeasurePolicy, progressPolicy, composer);
                        v0.c_2.y(setLocals, progressLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(progressKeyHash))) {
                            C0.c_2.w(progressKeyHash, composer, progressKeyHash, setKeyHash);
                        }
                        v0.c_2.y(setModifier, progressMaterialized, composer);
                        ColumnMeasurePolicy progressColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, actionsAlignment, composer, 48);
                        int progressColumnKeyHash = composer.P;
                        v0.j0_2 progressColumnLocals = composer.n();
                        Modifier progressColumnMaterialized = ComposedModifierKt.materialize(modifier, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        v0.c_2.y(setMeasurePolicy, progressColumnPolicy, composer);
                        v0.c_2.y(setLocals, progressColumnLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(progressColumnKeyHash))) {
                            C0.c_2.w(progressColumnKeyHash, composer, progressColumnKeyHash, setKeyHash);
                        }
                        v0.c_2.y(setModifier, progressColumnMaterialized, composer);
                        ProgressIndicatorKt.CircularProgressIndicator(null, buttonColor, 0.0f, 0L, 0, composer, 48, 29);
                        TextKt.Text(str, PaddingKt.padding(modifier, 0.0f, 10, 0.0f, 0.0f, 13), buttonColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
                        composer.q(true);
                        composer.q(true);
                        composer.q(false);
                    }
                    // Pairs with the root box's composer.c0(). The progress overlay is opened
                    // before this call, so it sits inside the root box.
                    composer.q(true);
                    OrderLocation newPoint = (OrderLocation) mutableState2.getValue();
                    if (newPoint == null) {
                        composer.Z(1226202285);
                        composer.q(false);
                    } else {
                        composer.Z(1226202286);
                        boolean newPointChanged = composer.j(projectState) | composer.h(newPoint);
                        Object saveNewPoint = composer.M();
                        if (newPointChanged || saveNewPoint == emptyState) {
                            saveNewPoint = new ItemSaveAction(projectState, newPoint, 0);
                            composer.j0(saveNewPoint);
                        }
                        kotlin.jvm.functions.Function4 saveAction = (kotlin.jvm.functions.Function4) saveNewPoint;
                        Object dismissNewPoint = composer.M();
                        // Each dismiss action is cached with no input check. It keeps clearing the
                        // state object it captured first, even if a different instance is later
                        // passed to this class.
                        if (dismissNewPoint == emptyState) {
                            dismissNewPoint = new DismissAction(mutableState2, 10);
                            composer.j0(dismissNewPoint);
                        }
                        // A new point always starts with symbol PONTO, elevation 0.0 and no
                        // description. It is shown with no delete action, unlike the edit dialog
                        // below.
                        PointDialogs.showNameDialog("Novo ponto", newPoint.latitude, newPoint.longitude, newPoint.suggestedName, PointSymbol.PONTO, 0.0d, null, false, saveAction, null, (kotlin.jvm.functions.Function0) dismissNewPoint, composer, 221190, 704);
                        composer.q(false);
                    }
                    v0.MutableState pointState = this.pointState;
                    PontoRegistro mapPoint = (PontoRegistro) pointState.getValue();
                    if (mapPoint == null) {
                        composer.Z(1226652219);
                    } else {
                        composer.Z(1226652220);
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
                        boolean editChanged = composer.j(projectState) | composer.h(mapPoint);
                        Object saveEdit = composer.M();
                        if (editChanged || saveEdit == emptyState) {
                            saveEdit = new LayerPageLambda(projectState, mapPoint, 1);
                            composer.j0(saveEdit);
                        }
                        kotlin.jvm.functions.Function4 editSaveAction = (kotlin.jvm.functions.Function4) saveEdit;
                        boolean deleteChanged = composer.j(projectState) | composer.h(mapPoint);
                        Object deleteAction = composer.M();
                        if (deleteChanged || deleteAction == emptyState) {
                            deleteAction = new app.text.DeferredAction(4, projectState, mapPoint);
                            composer.j0(deleteAction);
                        }
                        kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) deleteAction;
                        Object dismissEdit = composer.M();
                        if (dismissEdit == emptyState) {
                            dismissEdit = new DismissAction(pointState, 11);
                            composer.j0(dismissEdit);
                        }
                        PointDialogs.showNameDialog("Editar ponto", latitude, longitude, str2, pointSymbol, elevationValue, str3, true, editSaveAction, function04, (kotlin.jvm.functions.Function0) dismissEdit, composer, 12582918, 0);
                    }
                    composer.q(false);
                    // kmlState is the Boolean that shows coordinate input. LoadAction is built
                    // with variant 1 for the XY button and variant 0 for the destination card, and
                    // both receive this same state.
                    if (((Boolean) kmlState.getValue()).booleanValue()) {
                        composer.Z(1227241902);
                        Location lastAccurateLocation2 = LocationTracker.getLastAccurateLocation();
                        boolean markerChanged = composer.j(projectState) | composer.j(coroutineScope) | composer.j(cameraState) | composer.j(latLng);
                        Object markerAction = composer.M();
                        if (markerChanged || markerAction == emptyState) {
                            markerAction = new MarkerDrawAction(projectState, latLng, coroutineScope, cameraState);
                            composer.j0(markerAction);
                        }
                        kotlin.jvm.functions.Function3 closeControls = (kotlin.jvm.functions.Function3) markerAction;
                        Object dismissInput = composer.M();
                        if (dismissInput == emptyState) {
                            dismissInput = new DismissAction(kmlState, 12);
                            composer.j0(dismissInput);
                        }
                        CoordinateScreens.showCoordinateInput(lastAccurateLocation2, closeControls, (kotlin.jvm.functions.Function0) dismissInput, composer, 384);
                    } else {
                        composer.Z(1200158876);
                    }
                    composer.q(false);
                    // The message in gpsState opens a dialog while it is non-null. Dismissing it
                    // goes through DismissAction on that state.
                    String str4 = (String) mutableState4.getValue();
                    if (str4 == null) {
                        composer.Z(1227680055);
                    } else {
                        composer.Z(1227680056);
                        Object dismissMessage = composer.M();
                        if (dismissMessage == emptyState) {
                            dismissMessage = new DismissAction(mutableState4, 13);
                            composer.j0(dismissMessage);
                        }
                        kotlin.jvm.functions.Function0 function05 = (kotlin.jvm.functions.Function0) dismissMessage;
                        D0.f_2 closeControls2 = D0.l_2.d(298216200, new UiLambdaFactory(mutableState4, 4), composer);
                        // ProjectMenuAction captures the message text on each pass, so the dialog
                        // always shows the current value of gpsState.
                        D0.f_2 closeControlsTrailing2 = D0.l_2.d(-741609267, new ProjectMenuAction(str4, 5), composer);
                        long closeControlsProgress2 = 0;
                        AndroidAlertDialog_androidKt.AlertDialog(function05, closeControls2, null, null, AppComposablesKt.messageDialogIcon, closeControlsTrailing2, null, closeControlsProgress2, closeControlsProgress2, closeControlsProgress2, closeControlsProgress2, 0.0f, null, composer, 1769526, 16284);
                    }
                    composer.q(false);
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
                v0.o_2 composer2 = (v0.o_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.S();
                } else {
                    // The list body receives almost every field. ProjectListScreen gets them in
                    // the constructor's field order, not in the order of the field declarations.
                    SurfaceKt.Surface(SizeKt.FillWholeMaxSize, null, ((ColorScheme) composer2.l(ColorSchemeKt.LocalColorScheme)).background, 0.0f, 0.0f, D0.l_2.d(1763730484, new ProjectListScreen(list, list2, (kotlin.jvm.functions.Function1) function1, this.pendingState, dateTimeFormatter, this.mapState, context, this.onImportCallback, this.onCloseCallback, this.locationState, this.pointState, this.loadingState, this.editorState, this.kmlState, this.gpsState), composer2), composer2, 12582918, 122);
                    v0.MutableState mutableState8 = this.kmlState;
                    // In the list mode kmlState holds a String. A non-null value opens the
                    // confirmation dialog, which hands that value to onPointCallback through
                    // ActionButtonContent.
                    String str5 = (String) mutableState8.getValue();
                    if (str5 == null) {
                        composer2.Z(983931065);
                    } else {
                        composer2.Z(983931066);
                        Object dismissConfirm = composer2.M();
                        if (dismissConfirm == emptyState) {
                            dismissConfirm = new DismissAction(mutableState8, 22);
                            composer2.j0(dismissConfirm);
                        }
                        kotlin.jvm.functions.Function0 function06 = (kotlin.jvm.functions.Function0) dismissConfirm;
                        D0.f_2 closeControls3 = D0.l_2.d(-1113918621, new ActionButtonContent(function12, str5, mutableState8), composer2);
                        D0.f_2 closeControlsLeading = D0.l_2.d(-1341139611, new UiLambdaFactory(mutableState8, 9), composer2);
                        D0.f_2 closeControlsTrailing3 = D0.l_2.d(-1568360601, new ProjectMenuAction(str5, 9), composer2);
                        long closeControlsContent = 0;
                        AndroidAlertDialog_androidKt.AlertDialog(function06, closeControls3, null, closeControlsLeading, closeControlsTrailing3, AppComposablesKt.confirmDialogTitle, null, closeControlsContent, closeControlsContent, closeControlsContent, closeControlsContent, 0.0f, null, composer2, 1772598, 16276);
                    }
                    composer2.q(false);
                    v0.MutableState mutableState9 = this.editorState;
                    // A non-null String in editorState opens ProjectEditDialog for that value.
                    String str6 = (String) mutableState9.getValue();
                    if (str6 == null) {
                        composer2.Z(984553824);
                    } else {
                        composer2.Z(984553825);
                        Object dismissEditor = composer2.M();
                        if (dismissEditor == emptyState) {
                            dismissEditor = new DismissAction(mutableState9, 23);
                            composer2.j0(dismissEditor);
                        }
                        AppComposablesKt.ProjectEditDialog(str6, (kotlin.jvm.functions.Function0) dismissEditor, composer2, 48);
                    }
                    composer2.q(false);
                    v0.MutableState mutableState10 = this.locationState;
                    // A non-null String in locationState opens the rename dialog, prefilled with
                    // that value.
                    String str7 = (String) mutableState10.getValue();
                    if (str7 == null) {
                        composer2.Z(984654791);
                    } else {
                        composer2.Z(984654792);
                        // The rename confirm action checks the callback and the current name.
                        // ProjectEditConfirm also captures locationState and loadingState, and it
                        // is not rebuilt when those state objects change.
                        boolean renameChanged = composer2.h(function2) | composer2.h(str7);
                        Object confirmRename = composer2.M();
                        if (renameChanged || confirmRename == emptyState) {
                            confirmRename = new ProjectEditConfirm(function2, str7, mutableState10, this.loadingState);
                            composer2.j0(confirmRename);
                        }
                        kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) confirmRename;
                        Object dismissRename = composer2.M();
                        if (dismissRename == emptyState) {
                            dismissRename = new DismissAction(mutableState10, 24);
                            composer2.j0(dismissRename);
                        }
                        AppComposablesKt.ConfirmDialog("Editar projeto", str7, "Salvar", function13, (kotlin.jvm.functions.Function0) dismissRename, composer2, 24966);
                    }
                    composer2.q(false);
                    v0.MutableState mutableState11 = this.loadingState;
                    // In the list mode loadingState holds an error message String. A non-null
                    // value opens the error dialog.
                    String str8 = (String) mutableState11.getValue();
                    if (str8 == null) {
                        composer2.Z(985018948);
                    } else {
                        composer2.Z(985018949);
                        Object dismissMessage2 = composer2.M();
                        if (dismissMessage2 == emptyState) {
                            dismissMessage2 = new DismissAction(mutableState11, 25);
                            composer2.j0(dismissMessage2);
                        }
                        kotlin.jvm.functions.Function0 function07 = (kotlin.jvm.functions.Function0) dismissMessage2;
                        D0.f_2 closeControls4 = D0.l_2.d(-24197092, new UiLambdaFactory(mutableState11, 10), composer2);
                        D0.f_2 closeControlsTrailing4 = D0.l_2.d(-461778975, new ProjectMenuAction(str8, 8), composer2);
                        long closeControlsProgress = 0;
                        AndroidAlertDialog_androidKt.AlertDialog(function07, closeControls4, null, null, AppComposablesKt.errorDialogIcon, closeControlsTrailing4, null, closeControlsProgress, closeControlsProgress, closeControlsProgress, closeControlsProgress, 0.0f, null, composer2, 1769526, 16284);
                    }
                    composer2.q(false);
                }
                return unit;
        }
    }
}
