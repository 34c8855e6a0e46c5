/*
 * Renders one of two Compose screens from a single Function2 body that is called with a Composer
 * and an integer flag word. Mode 0 draws a map screen built around a GoogleMap, with overlays,
 * control buttons and point dialogs. Mode 1 draws a project list inside a Surface, with its
 * delete, report, rename and error dialogs. Each constructor fixes mode and stores its arguments
 * in the same shared fields, so a field's meaning depends on which constructor ran, and invoke
 * casts the fields back to the types that mode expects. Screen state lives in MutableState objects
 * owned by the caller. The body reads them to decide which overlays and dialogs to emit, and
 * passes them to handler objects that it caches in the composer's slot table, rebuilding each one
 * only when its keyed inputs change.
 */
package app.map2;

import android.content.Context;
import android.location.Location;
import android.view.View;

import androidx.activity.compose.ManagedActivityResultLauncher;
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
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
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
import com.google.maps.android.compose.CameraPositionState;
import com.google.maps.android.compose.MapProperties;

import app.compose.ValueProvider;

import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the inputs for one screen and emits that screen when invoked. Every field is final, so a
 * recomposition with different inputs needs a new instance rather than an update to this one.
 */
public final class MapScreenContent implements kotlin.jvm.functions.Function2 {
    // Selects the body rendered by invoke: 0 for the map screen, 1 for the project list screen.
    public final int mode;
    /**
     * ProjectState in mode 0; the full projects List in mode 1.
     */
    public final Object firstArg;
    /**
     * CameraPositionState in mode 0; in mode 1 the second project List, which is only passed
     * through to the list content.
     */
    public final Object secondArg;
    /**
     * The LatLng given to the map, GPS, fit-all and marker handlers in mode 0; the Function1 open
     * callback in mode 1.
     */
    public final Object thirdArg;
    /**
     * Mode 0: state holding the pending new point, an OrderLocation or null, shared by the map
     * click handler and the "Novo ponto" dialog. Mode 1: the rows state, only forwarded to the
     * list content.
     */
    public final MutableState pendingState;
    /**
     * Mode 0: the View that keys and is captured by the map click handler. Mode 1: the
     * DateTimeFormatter forwarded to the list content.
     */
    public final Object fourthArg;
    /**
     * The coroutine scope in both modes; in mode 0 it goes to every handler that moves the camera
     * and to the capture task.
     */
    public final CoroutineScope scope;
    /**
     * Mode 0: state whose String value is the capture progress text, null when idle; it disables
     * the capture button and shows the dim progress overlay. Mode 1: the Context forwarded to the
     * list content.
     */
    public final Object contextArg;
    /**
     * The KML import launcher in mode 0; in mode 1 the launcher forwarded to the list content.
     */
    public final ManagedActivityResultLauncher onImportCallback;
    /**
     * Close-map callback in mode 0, back callback in mode 1. In mode 0 it is wrapped in a
     * remembered RunActionWrapper rather than handed to the button directly.
     */
    public final kotlin.jvm.functions.Function0 onCloseCallback;
    /**
     * Mode 0: state given to the map content lambda and to the capture task. Mode 1: state whose
     * non-null String opens the rename dialog.
     */
    public final MutableState locationState;
    /**
     * Mode 0: state holding the PontoRegistro under edit, null when no edit dialog is open. Mode
     * 1: the busy state, only forwarded to the list content.
     */
    public final MutableState pointState;
    /**
     * Mode 0: a Boolean that shows the centered loading overlay. Mode 1: a String error message
     * shown in an alert, which the rename confirm handler also captures.
     */
    public final MutableState loadingState;
    /**
     * Mode 0: a Boolean for the plain white layer over the map, also captured by the capture task.
     * Mode 1: a String that opens the report dialog.
     */
    public final MutableState editorState;
    /**
     * Mode 0: a Boolean that opens the coordinate input dialog, captured by the XY button and the
     * destination card's handlers. Mode 1: a String naming the project awaiting delete
     * confirmation.
     */
    public final MutableState kmlState;
    /**
     * Mode 0: a String message shown in an alert, captured by the GPS-centering handler and the
     * capture task. Mode 1: the importing state, only forwarded to the list content.
     */
    public final MutableState gpsState;
    /**
     * A SearchDestination in mode 0, null when there is no destination card; the Function1 delete
     * callback in mode 1.
     */
    public final Object onPointCallback;
    /**
     * The PDF import launcher in mode 0; the Function2 rename callback in mode 1.
     */
    public final Object contentFunction;

    /**
     * Builds the map-screen body. Parameter names do not line up with field names: map goes to
     * locationState, editedPoint to pointState, flash to editorState, coordinateInput to kmlState,
     * message to gpsState, progress to contextArg and pdfLauncher to contentFunction. Check these
     * assignments before adding or moving an argument, because invoke reads the fields by their
     * mode 0 meaning.
     */
    public MapScreenContent(ProjectState projectState, CoroutineScope coroutineScope, CameraPositionState cameraState, LatLng latLng, View view, MutableState newPoint,
            SearchDestination selectedFeature, MutableState map, MutableState editedPoint, MutableState loading,
            MutableState flash, kotlin.jvm.functions.Function0 onClose, MutableState coordinateInput, ManagedActivityResultLauncher kmlLauncher,
            ManagedActivityResultLauncher pdfLauncher, MutableState message, MutableState progress) {
        this.mode = 0;
        this.firstArg = projectState;
        this.scope = coroutineScope;
        this.secondArg = cameraState;
        this.thirdArg = latLng;
        this.fourthArg = view;
        this.pendingState = newPoint;
        this.onPointCallback = selectedFeature;
        this.locationState = map;
        this.pointState = editedPoint;
        this.loadingState = loading;
        this.editorState = flash;
        this.onCloseCallback = onClose;
        this.kmlState = coordinateInput;
        this.onImportCallback = kmlLauncher;
        this.contentFunction = pdfLauncher;
        this.gpsState = message;
        this.contextArg = progress;
    }

    /**
     * Builds the project-list body. Here rename lands in locationState, message in loadingState,
     * report in editorState, delete in kmlState and importing in gpsState. onDelete and onRename
     * are kept in onPointCallback and contentFunction.
     */
    public MapScreenContent(List projects, List reversedProjects, kotlin.jvm.functions.Function1 onOpen, MutableState rows, DateTimeFormatter dateTimeFormatter, CoroutineScope coroutineScope,
            Context context, ManagedActivityResultLauncher launcher, kotlin.jvm.functions.Function0 onBack, MutableState rename, MutableState busy, MutableState message,
            MutableState report, MutableState delete, MutableState importing, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function2 onRename) {
        this.mode = 1;
        this.firstArg = projects;
        this.secondArg = reversedProjects;
        this.thirdArg = onOpen;
        this.pendingState = rows;
        this.fourthArg = dateTimeFormatter;
        this.scope = coroutineScope;
        this.contextArg = context;
        this.onImportCallback = launcher;
        this.onCloseCallback = onBack;
        this.locationState = rename;
        this.pointState = busy;
        this.loadingState = message;
        this.editorState = report;
        this.kmlState = delete;
        this.gpsState = importing;
        this.onPointCallback = onDelete;
        this.contentFunction = onRename;
    }

    /**
     * Emits the screen selected by mode into the given Composer. obj is the Composer and obj2 a
     * boxed Integer of flags. Both branches return Unit.INSTANCE, whether they draw or skip.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The fields are copied to locals once. The type each one holds is settled only inside the
        // branch for the current mode, where the locals are cast.
        int currentMode = this.mode;
        Object obj3 = this.contentFunction;
        Object obj4 = this.onPointCallback;
        Object progressOrContext = this.contextArg;
        Object viewOrFormatter = this.fourthArg;
        Object latLngOrOnOpen = this.thirdArg;
        Object cameraOrReversedProjects = this.secondArg;
        Object projectOrProjects = this.firstArg;
        kotlin.Unit unit = Unit.INSTANCE;
        // rememberedValue() returns this marker when a slot has never been written. Each "==
        // emptyState" test below therefore means the handler in that slot is being created for the
        // first time in its group.
        Object emptyState = Composer.Companion.getEmpty();
        // Only 0 selects the map screen. Any other value falls to the project list, and the
        // constructors only ever set 0 or 1.
        switch (currentMode) {
            case 0:
                // These casts match the first constructor's parameter types. If mode and the
                // stored objects ever disagreed, they would throw ClassCastException here.
                ProjectState projectState = (ProjectState) projectOrProjects;
                CameraPositionState cameraState = (CameraPositionState) cameraOrReversedProjects;
                LatLng latLng = (LatLng) latLngOrOnOpen;
                View view = (View) viewOrFormatter;
                SearchDestination selectedFeature = (SearchDestination) obj4;
                ManagedActivityResultLauncher pdfLauncher = (ManagedActivityResultLauncher) obj3;
                MutableState progressState = (MutableState) progressOrContext;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // obj2 holds the integer flags passed with the composer. When its low two bits
                // equal 2 (flags 2 gives 2 & 3 = 2), the second argument is false. When composer.shouldExecute
                // returns false, the whole body is skipped through composer.skipToGroupEnd() and only unit is
                // returned.
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // The same fill-max-size element sizes the root box, the map, the white layer
                    // and the dim progress layer.
                    FillElement fillElement = SizeKt.FillWholeMaxSize;
                    // The root box paints one fixed color across the whole screen, beneath every
                    // child it holds.
                    long backgroundColor = ColorKt.Color(4293322470L);
                    Shape backgroundShape = RectangleShapeKt.RectangleShape;
                    Modifier backgroundModifier = BackgroundKt.background(fillElement, backgroundColor, backgroundShape);
                    Alignment boxAlignment = Alignment.TopStart;
                    // Children of this box stack in emission order. The map is drawn first, and
                    // every later child draws over it.
                    MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                    // Key hash, composition locals and the materialized modifier are read before
                    // startReusableNode, so they describe the node about to be opened.
                    int rootKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rootModifier = ComposedModifierKt.materialize(backgroundModifier, composer);
                    Function0 nodeFactory = ComposeUiNode.Constructor;
                    // Opens the root box node. It stays open until the composer.endNode() after
                    // the progress overlay, so everything from the map through that overlay is its
                    // child.
                    composer.startReusableNode();
                    // On the first composition a new layout node is created from nodeFactory; on
                    // later passes the node already at this position is reused.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    updater.Updater.set(setMeasurePolicy, rootPolicy, composer);
                    Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    updater.Updater.set(setLocals, rootLocals, composer);
                    Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key-hash step runs only when composer.getInserting() is true or the stored value
                    // differs from rootKeyHash. The same sequence is repeated for every container
                    // below: measure policy, locals, key hash, then modifier, always in that
                    // order.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rootKeyHash))) {
                        hashing.Hashing.updateNode(rootKeyHash, composer, rootKeyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.SetModifier;
                    updater.Updater.set(setModifier, rootModifier, composer);
                    // Recomputed on every pass from the project's current map type, so switching
                    // the type reaches the map without any remembered key.
                    MapProperties mapProperties = AppComposablesKt.mapTypeFor(projectState.getMapType());
                    // The UI settings come from a fixed mask and are rebuilt on each pass.
                    mapscompose.MapUiSettingsFromMask uiSettings = new mapscompose.MapUiSettingsFromMask(610);
                    // The change checks are joined with the non-short-circuit | so every changed
                    // call runs on every pass. Each call reads and stores a slot, and skipping one
                    // would shift every slot after it. Trace: on the first pass the slot is empty,
                    // so a handler is built and stored; on a later pass with the same view and
                    // projectState both checks are false and the stored handler is reused. The
                    // captured pendingState is not a key, so it must remain the same object for as
                    // long as this handler lives.
                    boolean clickChanged = composer.changedInstance(view) | composer.changedInstance(projectState);
                    Object mapClickAction = composer.rememberedValue();
                    MutableState newPointState = this.pendingState;
                    if (clickChanged || mapClickAction == emptyState) {
                        mapClickAction = new ActionHandler(view, projectState, newPointState, 2);
                        composer.updateRememberedValue(mapClickAction);
                    }
                    // The map-loaded handler is rebuilt whenever latLng, projectState, the scope
                    // or the camera state is a different instance from the previous pass.
                    boolean latLngChanged = composer.changedInstance(latLng) | composer.changedInstance(projectState);
                    CoroutineScope coroutineScope = this.scope;
                    boolean mapActionChanged = latLngChanged | composer.changedInstance(coroutineScope) | composer.changedInstance(cameraState);
                    Object mapLoadAction = composer.rememberedValue();
                    if (mapActionChanged || mapLoadAction == emptyState) {
                        // LocationAction is built here with (LatLng, ProjectState, scope, camera).
                        // The GPS button below passes a message state instead of ProjectState, and
                        // fit-all passes ProjectState first. Java chooses the constructor from
                        // these argument types, so reordering them changes which constructor runs.
                        mapLoadAction = new LocationAction(latLng, projectState, coroutineScope, cameraState);
                        composer.updateRememberedValue(mapLoadAction);
                    }
                    // The map content receives projectState, latLng, the selected feature,
                    // locationState and pointState. It is rebuilt through rememberComposableLambda on each pass,
                    // with no check like the handlers above.
                    ComposableLambda mapContent = ComposableLambdaKt.rememberComposableLambda(-809476122, true, new KmlLoadEffect(projectState, latLng, selectedFeature, this.locationState, this.pointState), composer, 54);
                    androidx.compose.runtime.saveable.Saver cameraSaver = CameraPositionState.Saver;
                    // The click handler is passed as a Function1 and the load handler as a
                    // Function0, so ActionHandler and LocationAction must implement those
                    // interfaces or these casts throw.
                    mapscompose.MapComposables.GoogleMap(fillElement, cameraState, null, mapProperties, uiSettings, null, null, (kotlin.jvm.functions.Function1) mapClickAction, (kotlin.jvm.functions.Function0) mapLoadAction, null, mapContent, composer, 6, 127834);
                    // loadingState must hold a non-null Boolean; a null would throw
                    // NullPointerException on unboxing.
                    boolean loading = ((Boolean) this.loadingState.getValue()).booleanValue();
                    ExitTransition transition = EnterExitTransitionKt.fadeOut();
                    Alignment overlayAlignment = Alignment.Center;
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // The overlay is aligned to the center of the root box, and a fade-out is
                    // given as its exit transition.
                    AnimatedVisibilityKt.AnimatedVisibility(loading, boxScope.align(overlayAlignment), null, transition, null, AppComposablesKt.loadingOverlayContent, composer, 199680, 20);
                    MutableState flashState = this.editorState;
                    // When editorState is true, an extra layer is drawn over the map. Each branch
                    // calls composer.startReplaceGroup with its own constant, followed by the composer.endReplaceGroup()
                    // after the if.
                    if (((Boolean) flashState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(957217023);
                        // It is emitted after the map and the loading overlay but before the
                        // controls box, so the white layer hides the map while the controls still
                        // draw above it.
                        BoxKt.Box(BackgroundKt.background(fillElement, Color.White.value, backgroundShape), composer, 6);
                    } else {
                        composer.startReplaceGroup(-412627882);
                    }
                    composer.endReplaceGroup();
                    // The controls box fills the screen but is inset by the system bars, unlike
                    // the map and the white layer beneath it.
                    Modifier controlsModifier = WindowInsetsPadding_androidKt.systemBarsPadding(fillElement);
                    MeasurePolicy controlsPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                    int controlsKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap controlsLocals = composer.getCurrentCompositionLocalMap();
                    Modifier controlsMaterialized = ComposedModifierKt.materialize(controlsModifier, composer);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    updater.Updater.set(setMeasurePolicy, controlsPolicy, composer);
                    updater.Updater.set(setLocals, controlsLocals, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(controlsKeyHash))) {
                        hashing.Hashing.updateNode(controlsKeyHash, composer, controlsKeyHash, setKeyHash);
                    }
                    updater.Updater.set(setModifier, controlsMaterialized, composer);
                    // A top-left column, padded 12, with 10 between children: the close button and
                    // then the layers panel.
                    Modifier topBarAligned = boxScope.align(boxAlignment);
                    Modifier topBarModifier = PaddingKt.padding(topBarAligned, 12);
                    ColumnMeasurePolicy topBarPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(10), Alignment.Start, composer, 6);
                    int topBarKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap topBarLocals = composer.getCurrentCompositionLocalMap();
                    Modifier topBarMaterialized = ComposedModifierKt.materialize(topBarModifier, composer);
                    // Opens the top-left column node, which is closed right after the layers
                    // panel.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    updater.Updater.set(setMeasurePolicy, topBarPolicy, composer);
                    updater.Updater.set(setLocals, topBarLocals, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(topBarKeyHash))) {
                        hashing.Hashing.updateNode(topBarKeyHash, composer, topBarKeyHash, setKeyHash);
                    }
                    updater.Updater.set(setModifier, topBarMaterialized, composer);
                    // The icon is built once and stored in CloseKt._close, and later passes reuse
                    // the stored vector. The search, location and crop icons below follow the same
                    // check, build and store steps.
                    ImageVector closeIcon = CloseKt._close;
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
                        pathBuilder.close();
                        ImageVector.Builder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        closeIcon = imageVectorBuilder.build();
                        CloseKt._close = closeIcon;
                    }
                    // The close handler is rebuilt only when the callback compares unequal to the
                    // one seen on the previous pass.
                    kotlin.jvm.functions.Function0 function0 = this.onCloseCallback;
                    boolean closeChanged = composer.changed(function0);
                    Object closeAction = composer.rememberedValue();
                    if (closeChanged || closeAction == emptyState) {
                        closeAction = new RunActionWrapper(1, function0);
                        composer.updateRememberedValue(closeAction);
                    }
                    // The string is the button's content description. The click goes to the
                    // remembered RunActionWrapper, not to onCloseCallback directly.
                    AppComposablesKt.mapControlButton(closeIcon, "Fechar mapa", null, (kotlin.jvm.functions.Function0) closeAction, composer, 48);
                    AppComposablesKt.LayersPanel(projectState, composer, 0);
                    // Closes the top-left column. The GPS status that follows is a direct child of
                    // the controls box, aligned to its top-right corner.
                    composer.endNode();
                    // The location is read once here and passed as a plain value, so the status
                    // shows it as of this pass.
                    CoordinateScreens.showGpsStatus(LocationTracker.getLastAccurateLocation(), PaddingKt.padding(boxScope.align(Alignment.TopEnd), 12), composer, 0);
                    MutableState kmlState = this.kmlState;
                    // The destination card exists only when a SelectedFeature was given. Both
                    // branches close with composer.endReplaceGroup() inside the branch.
                    if (selectedFeature == null) {
                        // Even the empty branch opens and closes a group under its own key. The
                        // slots remembered in the other branch are therefore never read in place
                        // of this one's when selectedFeature switches between null and non-null.
                        composer.startReplaceGroup(-1231099700);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1231099699);
                        Location lastAccurateLocation = LocationTracker.getLastAccurateLocation();
                        // changed compares by equals while changedInstance compares by identity,
                        // so a new SearchDestination that equals the old one keeps the old save
                        // handler.
                        boolean featureChanged = composer.changedInstance(projectState) | composer.changed(selectedFeature);
                        Object featureAction = composer.rememberedValue();
                        if (featureChanged || featureAction == emptyState) {
                            // This DeferredAction comes from app.map. The KML and delete handlers
                            // further down use a different DeferredAction, from app.text, which
                            // takes its int first.
                            featureAction = new app.map.DeferredAction(projectState, selectedFeature, newPointState, 5);
                            composer.updateRememberedValue(featureAction);
                        }
                        kotlin.jvm.functions.Function0 onSavePoint = (kotlin.jvm.functions.Function0) featureAction;
                        boolean loadChanged = composer.changedInstance(projectState);
                        Object loadAction = composer.rememberedValue();
                        if (loadChanged || loadAction == emptyState) {
                            // The card's second handler and the XY button both build LoadAction
                            // over the same ProjectState and kmlState, with 0 as the last argument
                            // here and 1 there.
                            loadAction = new LoadAction(projectState, kmlState, 0);
                            composer.updateRememberedValue(loadAction);
                        }
                        kotlin.jvm.functions.Function0 onNewSearch = (kotlin.jvm.functions.Function0) loadAction;
                        // Remembered once with no keys, so one ValueProvider serves every pass for
                        // as long as the card's group stays in the composition.
                        Object valueProvider = composer.rememberedValue();
                        if (valueProvider == emptyState) {
                            valueProvider = new ValueProvider(18);
                            composer.updateRememberedValue(valueProvider);
                        }
                        // The card sits at the bottom center of the controls box, with an end
                        // padding of 84 against a start padding of 12.
                        CoordinateScreens.showDestinationCard(selectedFeature, lastAccurateLocation, onSavePoint, onNewSearch, (kotlin.jvm.functions.Function0) valueProvider, PaddingKt.padding(boxScope.align(Alignment.BottomCenter), 12, 0.0f, 84, 16, 2), composer, 24576);
                        composer.endReplaceGroup();
                    }
                    // A bottom-right column, padded 16, with children centered and 12 apart. From
                    // top to bottom it holds KML, PDF, XY, GPS centering, fit-all and the capture
                    // button.
                    Modifier actionsModifier = PaddingKt.padding(boxScope.align(Alignment.BottomEnd), 16);
                    Arrangement.HorizontalOrVertical actionsArrangement = Arrangement.spacedBy(12);
                    Alignment.Horizontal actionsAlignment = Alignment.CenterHorizontally;
                    ColumnMeasurePolicy actionsPolicy = ColumnKt.columnMeasurePolicy(actionsArrangement, actionsAlignment, composer, 54);
                    int actionsKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
                    Modifier actionsMaterialized = ComposedModifierKt.materialize(actionsModifier, composer);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    updater.Updater.set(setMeasurePolicy, actionsPolicy, composer);
                    updater.Updater.set(setLocals, actionsLocals, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(actionsKeyHash))) {
                        hashing.Hashing.updateNode(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                    }
                    updater.Updater.set(setModifier, actionsMaterialized, composer);
                    // The Layers and PDF icons come from library getters, while the close, search,
                    // location and crop icons use the cached-field check written out inline.
                    ImageVector kmlIcon = LayersKt.getLayers(Icons.Filled.INSTANCE);
                    long kmlColor = ColorKt.Color(4294956032L);
                    boolean kmlProjectChanged = composer.changedInstance(projectState);
                    ManagedActivityResultLauncher kmlLauncher = this.onImportCallback;
                    // Rebuilt when projectState or the launcher is a different instance.
                    boolean kmlChanged = kmlProjectChanged | composer.changedInstance(kmlLauncher);
                    Object kmlImportAction = composer.rememberedValue();
                    if (kmlChanged || kmlImportAction == emptyState) {
                        kmlImportAction = new app.text.DeferredAction(5, projectState, kmlLauncher);
                        composer.updateRememberedValue(kmlImportAction);
                    }
                    AppComposablesKt.actionButton("KML", kmlIcon, kmlColor, "Importar KML / KMZ", (kotlin.jvm.functions.Function0) kmlImportAction, composer, 3462);
                    ImageVector pdfIcon = PictureAsPdfKt.getPictureAsPdf(Icons.Filled.INSTANCE);
                    long pdfColor = PointDialogs.pdfButtonColor;
                    boolean pdfChanged = composer.changedInstance(pdfLauncher);
                    Object pdfImportAction = composer.rememberedValue();
                    if (pdfChanged || pdfImportAction == emptyState) {
                        // Keyed only on the PDF launcher; this handler does not capture
                        // projectState.
                        pdfImportAction = new FilePickerLauncher(pdfLauncher, 0);
                        composer.updateRememberedValue(pdfImportAction);
                    }
                    AppComposablesKt.actionButton("PDF", pdfIcon, pdfColor, "Importar PDF georreferenciado", (kotlin.jvm.functions.Function0) pdfImportAction, composer, 3462);
                    // Same build-once-and-store steps as the close icon, here for the XY search
                    // button.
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
                    // Keyed only on projectState. kmlState is captured but is not a key, like the
                    // destination card's handler built from the same class.
                    boolean searchChanged = composer.changedInstance(projectState);
                    Object searchAction = composer.rememberedValue();
                    if (searchChanged || searchAction == emptyState) {
                        searchAction = new LoadAction(projectState, kmlState, 1);
                        composer.updateRememberedValue(searchAction);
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
                    // Keyed on latLng, the scope and the camera state. messageState is captured
                    // without being a key.
                    boolean centerChanged = composer.changedInstance(latLng) | composer.changedInstance(coroutineScope) | composer.changedInstance(cameraState);
                    Object centerAction = composer.rememberedValue();
                    MutableState messageState = this.gpsState;
                    if (centerChanged || centerAction == emptyState) {
                        centerAction = new LocationAction(latLng, coroutineScope, cameraState, messageState);
                        composer.updateRememberedValue(centerAction);
                    }
                    AppComposablesKt.mapControlButton(myLocationIcon, "Centralizar no GPS", null, (kotlin.jvm.functions.Function0) centerAction, composer, 48);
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
                    // Fit-all is keyed on all four captured inputs, so a new instance of any one
                    // of them rebuilds the handler.
                    boolean fitChanged = composer.changedInstance(projectState) | composer.changedInstance(coroutineScope) | composer.changedInstance(cameraState) | composer.changedInstance(latLng);
                    Object fitAction = composer.rememberedValue();
                    if (fitChanged || fitAction == emptyState) {
                        fitAction = new LocationAction(projectState, latLng, coroutineScope, cameraState);
                        composer.updateRememberedValue(fitAction);
                    }
                    AppComposablesKt.mapControlButton(cropIcon, "Enquadrar tudo", null, (kotlin.jvm.functions.Function0) fitAction, composer, 48);
                    // progressState must hold a String or null. While it is non-null the capture
                    // button is disabled and the dim overlay below is shown, and both decisions
                    // come from reads in this same pass.
                    boolean captureEnabled = ((String) progressState.getValue()) == null;
                    Modifier.Companion modifier = Modifier.Companion;
                    long buttonColor = Color.White.value;
                    RoundedCornerShape buttonShape = RoundedCornerShapeKt.CircleShape;
                    // A 64-by-64 white circle with a 3-wide green border. The same shape is given
                    // to both background and border, so the outline follows the circle.
                    Modifier captureModifier = BorderKt.border(BackgroundKt.background(SizeKt.size(modifier, 64), buttonColor, buttonShape), 3, PointDialogs.GREEN, buttonShape);
                    boolean captureChanged = composer.changedInstance(projectState) | composer.changedInstance(cameraState) | composer.changedInstance(coroutineScope);
                    Object captureAction = composer.rememberedValue();
                    if (captureChanged || captureAction == emptyState) {
                        // The capture task receives the states it works with: locationState,
                        // messageState, progressState and flashState. Only projectState, the
                        // camera state and the scope are keys.
                        captureAction = new MapCaptureTask(projectState, cameraState, this.locationState, messageState, progressState, coroutineScope, flashState);
                        composer.updateRememberedValue(captureAction);
                    }
                    IconButtonKt.IconButton((kotlin.jvm.functions.Function0) captureAction, captureModifier, captureEnabled, null, AppComposablesKt.captureButtonContent, composer, 196608, 24);
                    // These two composer.endNode() calls pair, in reverse order, with the
                    // composer.startReusableNode() sequences of the actions column and the controls box. The one
                    // before the destination card pairs with the top bar. Adding or removing a
                    // container means keeping this count balanced.
                    composer.endNode();
                    composer.endNode();
                    // The progress text read here decides whether the dim overlay and its label
                    // are emitted.
                    String progress = (String) progressState.getValue();
                    if (progress == null) {
                        composer.startReplaceGroup(-387053224);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-387053223);
                        // Black at 0.4 alpha over the whole screen. It is emitted inside the root
                        // box after the controls box, so it draws above the map and all controls.
                        Modifier dimModifier = BackgroundKt.background(fillElement, Color.copy(0.4f, Color.Black.value), backgroundShape);
                        MeasurePolicy progressPolicy = BoxKt.maybeCachedBoxMeasurePolicy(overlayAlignment, false);
                        int progressKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap progressLocals = composer.getCurrentCompositionLocalMap();
                        Modifier progressMaterialized = ComposedModifierKt.materialize(dimModifier, composer);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        updater.Updater.set(setMeasurePolicy, progressPolicy, composer);
                        updater.Updater.set(setLocals, progressLocals, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(progressKeyHash))) {
                            hashing.Hashing.updateNode(progressKeyHash, composer, progressKeyHash, setKeyHash);
                        }
                        updater.Updater.set(setModifier, progressMaterialized, composer);
                        // The column uses the plain Modifier, so it wraps its content and is
                        // centered by the surrounding box.
                        ColumnMeasurePolicy progressColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, actionsAlignment, composer, 48);
                        int progressColumnKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap progressColumnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier progressColumnMaterialized = ComposedModifierKt.materialize(modifier, composer);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        updater.Updater.set(setMeasurePolicy, progressColumnPolicy, composer);
                        updater.Updater.set(setLocals, progressColumnLocals, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(progressColumnKeyHash))) {
                            hashing.Hashing.updateNode(progressColumnKeyHash, composer, progressColumnKeyHash, setKeyHash);
                        }
                        updater.Updater.set(setModifier, progressColumnMaterialized, composer);
                        ProgressIndicatorKt.CircularProgressIndicator(null, buttonColor, 0.0f, 0L, 0, composer, 48, 29);
                        // The progress text sits 10 below the indicator, in the same white as the
                        // indicator.
                        TextKt.Text(progress, PaddingKt.padding(modifier, 0.0f, 10, 0.0f, 0.0f, 13), buttonColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
                        // Closes the column and then the dim box, in that order, before the
                        // branch's group is closed.
                        composer.endNode();
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    // Pairs with the root box's composer.startReusableNode(). The progress overlay is opened
                    // before this call, so it sits inside the root box.
                    composer.endNode();
                    // The new-point dialog is emitted after the root box is closed, so it is not
                    // one of that box's children. It appears only while pendingState holds an
                    // OrderLocation.
                    OrderLocation newPoint = (OrderLocation) newPointState.getValue();
                    if (newPoint == null) {
                        composer.startReplaceGroup(1226202285);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1226202286);
                        boolean newPointChanged = composer.changedInstance(projectState) | composer.changed(newPoint);
                        Object saveNewPoint = composer.rememberedValue();
                        if (newPointChanged || saveNewPoint == emptyState) {
                            // Rebuilt when projectState is a new instance or newPoint no longer
                            // equals the point seen before.
                            saveNewPoint = new ItemSaveAction(projectState, newPoint, 0);
                            composer.updateRememberedValue(saveNewPoint);
                        }
                        kotlin.jvm.functions.Function4 saveAction = (kotlin.jvm.functions.Function4) saveNewPoint;
                        Object dismissNewPoint = composer.rememberedValue();
                        if (dismissNewPoint == emptyState) {
                            // Remembered once with no keys, so it keeps the pendingState object
                            // seen on first use.
                            dismissNewPoint = new DismissAction(newPointState, 10);
                            composer.updateRememberedValue(dismissNewPoint);
                        }
                        // A new point always starts with symbol PONTO, direction 0.0 and no
                        // description. It is shown with no delete action, unlike the edit dialog
                        // below.
                        PointDialogs.showNameDialog("Novo ponto", newPoint.latitude, newPoint.longitude, newPoint.suggestedName, PointSymbol.PONTO, 0.0d, null, false, saveAction, null, (kotlin.jvm.functions.Function0) dismissNewPoint, composer, 221190, 704);
                        composer.endReplaceGroup();
                    }
                    MutableState pointState = this.pointState;
                    PontoRegistro mapPoint = (PontoRegistro) pointState.getValue();
                    // Unlike the new-point branch, both branches here leave their group open and
                    // share the composer.endReplaceGroup() after the if. The coordinate input and
                    // message dialogs below are built the same way.
                    if (mapPoint == null) {
                        composer.startReplaceGroup(1226652219);
                    } else {
                        composer.startReplaceGroup(1226652220);
                        double latitude = mapPoint.latitude;
                        double longitude = mapPoint.longitude;
                        String label = mapPoint.label;
                        PointSymbol pointSymbol = mapPoint.symbol;
                        // Missing fields get fixed defaults before the edit dialog opens: symbol
                        // PointSymbol.PONTO, direction 0.0 and description "". A point with no
                        // direction therefore shows 0.0, the same as a point at direction zero.
                        if (pointSymbol == null) {
                            pointSymbol = PointSymbol.PONTO;
                        }
                        Double direction = mapPoint.direction;
                        double directionValue = direction != null ? direction.doubleValue() : 0.0d;
                        String note = mapPoint.note;
                        if (note == null) {
                            note = "";
                        }
                        boolean editChanged = composer.changedInstance(projectState) | composer.changed(mapPoint);
                        Object saveEdit = composer.rememberedValue();
                        if (editChanged || saveEdit == emptyState) {
                            // Save and delete are both keyed on projectState and on the point by
                            // equals. A new PontoRegistro equal to the previous one keeps both old
                            // handlers.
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
                        kotlin.jvm.functions.Function0 onDelete = (kotlin.jvm.functions.Function0) deleteAction;
                        Object dismissEdit = composer.rememberedValue();
                        if (dismissEdit == emptyState) {
                            // Created once and closes over pointState only.
                            dismissEdit = new DismissAction(pointState, 11);
                            composer.updateRememberedValue(dismissEdit);
                        }
                        // Unlike the new-point dialog, this one passes true along with the delete
                        // handler, and fills the fields from the point's own label, symbol,
                        // direction and note.
                        PointDialogs.showNameDialog("Editar ponto", latitude, longitude, label, pointSymbol, directionValue, note, true, editSaveAction, onDelete, (kotlin.jvm.functions.Function0) dismissEdit, composer, 12582918, 0);
                    }
                    composer.endReplaceGroup();
                    // kmlState must hold a non-null Boolean; true opens the coordinate input
                    // dialog.
                    if (((Boolean) kmlState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(1227241902);
                        Location lastAccurateLocation2 = LocationTracker.getLastAccurateLocation();
                        boolean markerChanged = composer.changedInstance(projectState) | composer.changedInstance(coroutineScope) | composer.changedInstance(cameraState) | composer.changedInstance(latLng);
                        Object markerAction = composer.rememberedValue();
                        if (markerChanged || markerAction == emptyState) {
                            // A Function3 handed to the input dialog as its go action. It is keyed
                            // on the same four inputs as fit-all.
                            markerAction = new MarkerDrawAction(projectState, latLng, coroutineScope, cameraState);
                            composer.updateRememberedValue(markerAction);
                        }
                        kotlin.jvm.functions.Function3 onGo = (kotlin.jvm.functions.Function3) markerAction;
                        Object dismissInput = composer.rememberedValue();
                        if (dismissInput == emptyState) {
                            dismissInput = new DismissAction(kmlState, 12);
                            composer.updateRememberedValue(dismissInput);
                        }
                        // The dialog receives the last accurate location read in this pass, plus
                        // the go and dismiss handlers.
                        CoordinateScreens.showCoordinateInput(lastAccurateLocation2, onGo, (kotlin.jvm.functions.Function0) dismissInput, composer, 384);
                    } else {
                        composer.startReplaceGroup(1200158876);
                    }
                    composer.endReplaceGroup();
                    // A non-null String in gpsState opens an alert that shows it.
                    String message = (String) messageState.getValue();
                    if (message == null) {
                        composer.startReplaceGroup(1227680055);
                    } else {
                        composer.startReplaceGroup(1227680056);
                        Object dismissMessage = composer.rememberedValue();
                        if (dismissMessage == emptyState) {
                            dismissMessage = new DismissAction(messageState, 13);
                            composer.updateRememberedValue(dismissMessage);
                        }
                        kotlin.jvm.functions.Function0 onDismissMessage = (kotlin.jvm.functions.Function0) dismissMessage;
                        // The OK button and the message text are remembered composable lambdas.
                        // The text lambda captures the message read in this pass.
                        ComposableLambda okButton = ComposableLambdaKt.rememberComposableLambda(298216200, true, new UiLambdaFactory(messageState, 4), composer, 54);
                        ComposableLambda messageText = ComposableLambdaKt.rememberComposableLambda(-741609267, true, new ProjectMenuAction(message, 5), composer, 54);
                        long defaultColor = 0;
                        // The title slot gets a fixed composable from AppComposablesKt. Dismissing
                        // from outside the dialog runs onDismissMessage, which is built on
                        // messageState.
                        AndroidAlertDialog_androidKt.AlertDialog(onDismissMessage, okButton, null, null, AppComposablesKt.mapMessageDialogTitle, messageText, null, defaultColor, defaultColor, defaultColor, defaultColor, 0.0f, null, composer, 1769526, 16284);
                    }
                    composer.endReplaceGroup();
                }
                return unit;
            default:
                // Casts for the second constructor's types. The dialog states are read straight
                // from the shared MutableState fields below, not from these locals.
                List projects = (List) projectOrProjects;
                List reversedProjects = (List) cameraOrReversedProjects;
                kotlin.jvm.functions.Function1 onOpen = (kotlin.jvm.functions.Function1) latLngOrOnOpen;
                DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) viewOrFormatter;
                Context context = (Context) progressOrContext;
                kotlin.jvm.functions.Function1 onDelete = (kotlin.jvm.functions.Function1) obj4;
                kotlin.jvm.functions.Function2 onRename = (kotlin.jvm.functions.Function2) obj3;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Same skip rule as the map branch: when shouldExecute returns false, nothing
                // below runs and the previous output stays in place.
                if (!composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    composer2.skipToGroupEnd();
                } else {
                    // The list content is a remembered composable lambda built from every field
                    // except onDelete and onRename, which only the dialogs below use. The Surface
                    // takes the current theme's background color from LocalColorScheme.
                    SurfaceKt.Surface(SizeKt.FillWholeMaxSize, null, ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).background, 0.0f, 0.0f, ComposableLambdaKt.rememberComposableLambda(1763730484, true, new ProjectListScreen(projects, reversedProjects, onOpen, this.pendingState, dateTimeFormatter, this.scope, context, this.onImportCallback, this.onCloseCallback, this.locationState, this.pointState, this.loadingState, this.editorState, this.kmlState, this.gpsState), composer2, 54), composer2, 12582918, 122);
                    // In this mode kmlState holds the name of the project awaiting delete
                    // confirmation; null means no dialog.
                    MutableState deleteState = this.kmlState;
                    String deleteName = (String) deleteState.getValue();
                    if (deleteName == null) {
                        composer2.startReplaceGroup(983931065);
                    } else {
                        composer2.startReplaceGroup(983931066);
                        Object dismissConfirm = composer2.rememberedValue();
                        if (dismissConfirm == emptyState) {
                            dismissConfirm = new DismissAction(deleteState, 22);
                            composer2.updateRememberedValue(dismissConfirm);
                        }
                        kotlin.jvm.functions.Function0 onDismissDelete = (kotlin.jvm.functions.Function0) dismissConfirm;
                        // The confirm button captures onDelete, the name and the state, and the
                        // question text captures the name. The fixed warning text goes in the
                        // dialog's text slot, and the question goes in its title slot.
                        ComposableLambda confirmButton = ComposableLambdaKt.rememberComposableLambda(-1113918621, true, new ActionButtonContent(onDelete, deleteName, deleteState), composer2, 54);
                        ComposableLambda cancelButton = ComposableLambdaKt.rememberComposableLambda(-1341139611, true, new UiLambdaFactory(deleteState, 9), composer2, 54);
                        ComposableLambda questionText = ComposableLambdaKt.rememberComposableLambda(-1568360601, true, new ProjectMenuAction(deleteName, 9), composer2, 54);
                        long defaultColor = 0;
                        AndroidAlertDialog_androidKt.AlertDialog(onDismissDelete, confirmButton, null, cancelButton, questionText, AppComposablesKt.deleteWarningText, null, defaultColor, defaultColor, defaultColor, defaultColor, 0.0f, null, composer2, 1772598, 16276);
                    }
                    composer2.endReplaceGroup();
                    MutableState reportState = this.editorState;
                    // A non-null String in editorState opens ProjectReportDialog for that value.
                    String reportName = (String) reportState.getValue();
                    if (reportName == null) {
                        composer2.startReplaceGroup(984553824);
                    } else {
                        composer2.startReplaceGroup(984553825);
                        // Each dismiss handler in this branch is created once per group and
                        // captures only its own state.
                        Object dismissEditor = composer2.rememberedValue();
                        if (dismissEditor == emptyState) {
                            dismissEditor = new DismissAction(reportState, 23);
                            composer2.updateRememberedValue(dismissEditor);
                        }
                        AppComposablesKt.ProjectReportDialog(reportName, (kotlin.jvm.functions.Function0) dismissEditor, composer2, 48);
                    }
                    composer2.endReplaceGroup();
                    MutableState renameState = this.locationState;
                    String renameName = (String) renameState.getValue();
                    if (renameName == null) {
                        composer2.startReplaceGroup(984654791);
                    } else {
                        composer2.startReplaceGroup(984654792);
                        // The confirm handler is rebuilt when onRename or the name changes by
                        // equals. It also captures loadingState, which holds this mode's error
                        // message.
                        boolean renameChanged = composer2.changed(onRename) | composer2.changed(renameName);
                        Object confirmRename = composer2.rememberedValue();
                        if (renameChanged || confirmRename == emptyState) {
                            confirmRename = new ProjectEditConfirm(onRename, renameName, renameState, this.loadingState);
                            composer2.updateRememberedValue(confirmRename);
                        }
                        kotlin.jvm.functions.Function1 onConfirmRename = (kotlin.jvm.functions.Function1) confirmRename;
                        Object dismissRename = composer2.rememberedValue();
                        if (dismissRename == emptyState) {
                            dismissRename = new DismissAction(renameState, 24);
                            composer2.updateRememberedValue(dismissRename);
                        }
                        // ConfirmDialog opens with the title "Editar projeto", the current name
                        // and the button text "Salvar".
                        AppComposablesKt.ConfirmDialog("Editar projeto", renameName, "Salvar", onConfirmRename, (kotlin.jvm.functions.Function0) dismissRename, composer2, 24966);
                    }
                    composer2.endReplaceGroup();
                    // In this mode loadingState holds an error String. A non-null value opens an
                    // alert with a fixed title and the message as its text.
                    MutableState errorState = this.loadingState;
                    String errorMessage = (String) errorState.getValue();
                    if (errorMessage == null) {
                        composer2.startReplaceGroup(985018948);
                    } else {
                        composer2.startReplaceGroup(985018949);
                        Object dismissMessage2 = composer2.rememberedValue();
                        if (dismissMessage2 == emptyState) {
                            dismissMessage2 = new DismissAction(errorState, 25);
                            composer2.updateRememberedValue(dismissMessage2);
                        }
                        kotlin.jvm.functions.Function0 onDismissError = (kotlin.jvm.functions.Function0) dismissMessage2;
                        ComposableLambda okButton = ComposableLambdaKt.rememberComposableLambda(-24197092, true, new UiLambdaFactory(errorState, 10), composer2, 54);
                        ComposableLambda errorText = ComposableLambdaKt.rememberComposableLambda(-461778975, true, new ProjectMenuAction(errorMessage, 8), composer2, 54);
                        long defaultColor = 0;
                        AndroidAlertDialog_androidKt.AlertDialog(onDismissError, okButton, null, null, AppComposablesKt.listErrorDialogTitle, errorText, null, defaultColor, defaultColor, defaultColor, defaultColor, 0.0f, null, composer2, 1769526, 16284);
                    }
                    composer2.endReplaceGroup();
                }
                return unit;
        }
    }
}
