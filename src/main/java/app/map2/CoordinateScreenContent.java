/*
 * Renders the coordinate search screen in Jetpack Compose as a composable lambda taking a Composer
 * and change flags. Kind 0 draws a Surface with 20-unit rounded corners whose content is a copy of
 * this object with kind 1. Kind 1 lays out a padded, vertically scrolling column with a title, a
 * format selector, the input fields for the chosen format, a name field, a status line and
 * Cancel/Confirm buttons. Every field reads and writes a MutableState handed in by the caller. The
 * parsed Triple of latitude, longitude and error text decides the status line and whether
 * confirming reaches onConfirm.
 */
package app.map2;

import android.location.Location;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import java.util.Arrays;
import java.util.Locale;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class CoordinateScreenContent implements kotlin.jvm.functions.Function2 {

    // Selects which composable body runs: 0 = dialog surface, otherwise the dialog content.
    public final int kind;

    /**
     * Result of parsing the inputs: first is the latitude, second the longitude (each a Double or
     * null) and third an error message or null. A point counts as valid only when the message is
     * null and both numbers are present.
     */
    public final Triple parsed;

    /**
     * Device position, used only for the distance shown next to a valid point; null drops the
     * distance text.
     */
    public final Location location;

    /**
     * When true the error line is shown even before any confirm attempt; otherwise it waits until
     * attempted becomes true.
     */
    public final boolean showError;

    /**
     * Holds a CoordinateFormat whose ordinal picks the field set: 0 the decimal fields, 1 the DMS
     * fields, 2 the UTM fields.
     */
    public final MutableState format;

    /**
     * Set to true by the confirm action; read here to decide whether the error line shows, and
     * also passed to the format selector.
     */
    public final MutableState attempted;

    /**
     * Latitude text in both the decimal and DMS layouts; those two formats share this state and
     * secondField instead of keeping separate text.
     */
    public final MutableState firstField;

    public final MutableState secondField;

    /**
     * The UTM zone, easting and northing texts, together with zoneChoice for the HemisphereButtons
     * row, are read only in the UTM layout.
     */
    public final MutableState zoneField;

    public final MutableIntState zoneChoice;

    public final MutableState eastingField;

    public final MutableState northingField;

    /**
     * Optional point name; the confirm action trims it before handing it to onConfirm.
     */
    public final MutableState nameField;

    public final kotlin.jvm.functions.Function0 onDismiss;

    /**
     * Receives latitude, longitude and the trimmed name when a valid point is confirmed; onDismiss
     * is called right after it.
     */
    public final kotlin.jvm.functions.Function3 onConfirm;

    /**
     * The kind argument comes last; kind 0 builds a kind-1 copy from its own fields, so both
     * instances share one set of states and callbacks.
     */
    public CoordinateScreenContent(Triple parsed, Location location, boolean showError, MutableState format, MutableState attempted, MutableState firstField, MutableState secondField, MutableState zoneField, MutableIntState zoneChoice, MutableState eastingField, MutableState northingField, MutableState nameField, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function3 onConfirm, int kind) {
        this.kind = kind;
        this.parsed = parsed;
        this.location = location;
        this.showError = showError;
        this.format = format;
        this.attempted = attempted;
        this.firstField = firstField;
        this.secondField = secondField;
        this.zoneField = zoneField;
        this.zoneChoice = zoneChoice;
        this.eastingField = eastingField;
        this.northingField = northingField;
        this.nameField = nameField;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    /**
     * composerArg is the Composer and changedArg the boxed change flags; both cases return Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Runs the body unless the low two change bits equal 2 and the composer allows
                // skipping, in which case skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The inner content is a kind-1 copy holding the same states and callbacks,
                    // wrapped by rememberComposableLambda, which keeps one lambda object across
                    // recompositions and updates its body.
                    SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShape(20), 0L, 6, 0.0F, ComposableLambdaKt.rememberComposableLambda(-1478878596, true, new CoordinateScreenContent(this.parsed, this.location, this.showError, this.format, this.attempted, this.firstField, this.secondField, this.zoneField, this.zoneChoice, this.eastingField, this.northingField, this.nameField, this.onDismiss, this.onConfirm, 1), composer, 54), composer, 12607488, 109);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Triple parsed = this.parsed;
                Double lon = (Double) parsed.getSecond();
                Double lat = (Double) parsed.getFirst();
                String error = (String) parsed.getThird();
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Alignment.Vertical rowAlignment = Alignment.CenterVertically;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Modifier.Companion modifier = Modifier.Companion;
                    // The column gets 20 units of padding and scrolls vertically with a remembered
                    // scroll state, so all fields stay reachable when they exceed the available
                    // height.
                    Modifier scrollModifier = ScrollKt.verticalScroll(PaddingKt.padding(modifier, 20), ScrollKt.rememberScrollState(composer));
                    // Children are start-aligned and separated by 12 units.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), Alignment.Start, composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(scrollModifier, composer);
                    Function0 nodeFactory = ComposeUiNode.Constructor;
                    // Opens the column's layout node by hand: a node is created on first insertion
                    // and reused otherwise, then measure policy, composition locals, key hash and
                    // modifier are applied. The matching endNode is the last call of this body.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    updater.Updater.set(setMeasurePolicy, columnPolicy, composer);
                    Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
                    updater.Updater.set(setLocalMap, localMap, composer);
                    Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is pushed to the node only on insertion or when it differs from
                    // the remembered one, avoiding a rewrite on every recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        hashing.Hashing.updateNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.SetModifier;
                    updater.Updater.set(setModifier, materialized, composer);
                    ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    // The title uses the theme's titleLarge style read from LocalTypography.
                    TextKt.Text("Buscar coordenada", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).titleLarge, composer, 6, 0, 65534);
                    FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                    MutableState formatState;
                    MutableState attemptedState;
                    // The format selector receives the format and attempted states; formatState
                    // captured here is read just below to pick the fields.
                    SegmentedButtonKt.SingleChoiceSegmentedButtonRow(fillMaxWidth, 0.0F, ComposableLambdaKt.rememberComposableLambda(572034631, true, new SegmentedButtonContent(formatState = this.format, attemptedState = this.attempted), composer, 54), composer, 390);
                    // All coordinate fields share bodyLarge switched to a monospace font, so
                    // digits line up; the name field keeps the default style.
                    TextStyle fieldStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).bodyLarge, 0L, 0L, null, FontFamily.Monospace, 0L, 0L, null, 16777183);
                    int ordinal = ((CoordinateFormat) formatState.getValue()).ordinal();
                    MutableState firstField = this.firstField;
                    MutableState secondField = this.secondField;
                    // Marker for a slot never written: each text handler below is built on first
                    // composition and then reused from its remembered slot.
                    Object empty = Composer.Companion.getEmpty();
                    if (ordinal == 0) {
                        // Each format branch sits in its own replace group with its own key, so
                        // switching formats replaces the group's slots instead of reading handlers
                        // remembered by another layout.
                        composer.startReplaceGroup(-680306618);
                        String firstValue = (String) firstField.getValue();
                        Object onFirstChange = composer.rememberedValue();
                        if (onFirstChange == empty) {
                            // Unlike the other handlers, the decimal-latitude one is built with
                            // both text states, which fits the hint below about pasting a latitude
                            // and longitude pair into the first field.
                            onFirstChange = new TextChangeHandler(secondField, firstField, 1);
                            composer.updateRememberedValue(onFirstChange);
                        }
                        OutlinedTextFieldKt.OutlinedTextField(firstValue, (kotlin.jvm.functions.Function1) onFirstChange, fillMaxWidth, false, fieldStyle, ScreenComposables.decimalLatLabel, ScreenComposables.decimalLatPlaceholder, null, null, null, null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 8257304);
                        String secondValue = (String) secondField.getValue();
                        Object onSecondChange = composer.rememberedValue();
                        if (onSecondChange == empty) {
                            onSecondChange = new TextUpdater(secondField, 2);
                            composer.updateRememberedValue(onSecondChange);
                        }
                        OutlinedTextFieldKt.OutlinedTextField(secondValue, (kotlin.jvm.functions.Function1) onSecondChange, fillMaxWidth, false, fieldStyle, ScreenComposables.decimalLonLabel, ScreenComposables.decimalLonPlaceholder, null, null, null, null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 8257304);
                        long hintSize = TextUnitKt.getSp(12);
                        // Hint text at 12 sp in the scheme's onSurfaceVariant colour; the DMS and
                        // UTM branches end with the same styling.
                        TextKt.Text("Pode colar \"-23.98152, -48.87231\" (do Google Maps) no primeiro campo.", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, hintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        composer.endReplaceGroup();
                    } else if (ordinal == 1) {
                        composer.startReplaceGroup(-678844255);
                        String firstValue = (String) firstField.getValue();
                        Object onFirstChange = composer.rememberedValue();
                        if (onFirstChange == empty) {
                            onFirstChange = new TextUpdater(firstField, 3);
                            composer.updateRememberedValue(onFirstChange);
                        }
                        OutlinedTextFieldKt.OutlinedTextField(firstValue, (kotlin.jvm.functions.Function1) onFirstChange, fillMaxWidth, false, fieldStyle, ScreenComposables.dmsLatLabel, ScreenComposables.dmsLatPlaceholder, null, null, null, null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 8257304);
                        String secondValue = (String) secondField.getValue();
                        Object onSecondChange = composer.rememberedValue();
                        if (onSecondChange == empty) {
                            onSecondChange = new TextUpdater(secondField, 4);
                            composer.updateRememberedValue(onSecondChange);
                        }
                        OutlinedTextFieldKt.OutlinedTextField(secondValue, (kotlin.jvm.functions.Function1) onSecondChange, fillMaxWidth, false, fieldStyle, ScreenComposables.dmsLonLabel, ScreenComposables.dmsLonPlaceholder, null, null, null, null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 8257304);
                        long hintSize = TextUnitKt.getSp(12);
                        TextKt.Text("Aceita 23 58 53,5 S — use S/N para latitude e O/L (ou W/E) para longitude.", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, hintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        composer.endReplaceGroup();
                    } else {
                        // Any ordinal beyond 2 opens and closes an empty group, keeping groups
                        // balanced, then throws NoWhenBranchMatchedException.
                        if (ordinal != 2) {
                            composer.startReplaceGroup(-1268869991);
                            composer.endReplaceGroup();
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        composer.startReplaceGroup(-677858269);
                        // The UTM layout puts the zone field and the HemisphereButtons row side by
                        // side, spaced by 10 units and centred vertically; this row node is closed
                        // right after the buttons.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(10), rowAlignment, composer, 54);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materialize(modifier, composer);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        updater.Updater.set(setMeasurePolicy, rowPolicy, composer);
                        updater.Updater.set(setLocalMap, rowLocalMap, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            hashing.Hashing.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        updater.Updater.set(setModifier, rowModifier, composer);
                        MutableState zoneField = this.zoneField;
                        String zoneValue = (String) zoneField.getValue();
                        KeyboardOptions zoneKeyboard = new KeyboardOptions(3, 123);
                        // The zone field is fixed at 90 units wide while the weighted button row
                        // takes the remaining width.
                        Modifier zoneWidth = SizeKt.width(90);
                        Object onZoneChange = composer.rememberedValue();
                        if (onZoneChange == empty) {
                            onZoneChange = new TextUpdater(zoneField, 5);
                            composer.updateRememberedValue(onZoneChange);
                        }
                        OutlinedTextFieldKt.OutlinedTextField(zoneValue, (kotlin.jvm.functions.Function1) onZoneChange, zoneWidth, false, fieldStyle, ScreenComposables.utmZoneLabel, null, null, null, null, zoneKeyboard, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224664);
                        if (!(1.0F > 0.0)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        SegmentedButtonKt.SingleChoiceSegmentedButtonRow(new LayoutWeightElement(1.0F, true), 0.0F, ComposableLambdaKt.rememberComposableLambda(2129754091, true, new HemisphereButtons(3, this.zoneChoice), composer, 54), composer, 384);
                        // Closes the zone row, so the easting and northing fields that follow are
                        // children of the column and span its full width.
                        composer.endNode();
                        MutableState eastingField = this.eastingField;
                        String eastingValue = (String) eastingField.getValue();
                        KeyboardOptions eastingKeyboard = new KeyboardOptions(9, 123);
                        Object onEastingChange = composer.rememberedValue();
                        if (onEastingChange == empty) {
                            onEastingChange = new TextUpdater(eastingField, 6);
                            composer.updateRememberedValue(onEastingChange);
                        }
                        OutlinedTextFieldKt.OutlinedTextField(eastingValue, (kotlin.jvm.functions.Function1) onEastingChange, fillMaxWidth, false, fieldStyle, ScreenComposables.utmEastingLabel, ScreenComposables.utmEastingPlaceholder, null, null, null, eastingKeyboard, null, true, 0, 0, null, null, composer, 14156208, 12779520, 8224536);
                        MutableState northingField = this.northingField;
                        String northingValue = (String) northingField.getValue();
                        KeyboardOptions northingKeyboard = new KeyboardOptions(9, 123);
                        Object onNorthingChange = composer.rememberedValue();
                        if (onNorthingChange == empty) {
                            onNorthingChange = new TextUpdater(northingField, 7);
                            composer.updateRememberedValue(onNorthingChange);
                        }
                        OutlinedTextFieldKt.OutlinedTextField(northingValue, (kotlin.jvm.functions.Function1) onNorthingChange, fillMaxWidth, false, fieldStyle, ScreenComposables.utmNorthingLabel, ScreenComposables.utmNorthingPlaceholder, null, null, null, northingKeyboard, null, true, 0, 0, null, null, composer, 14156208, 12779520, 8224536);
                        long hintSize = TextUnitKt.getSp(12);
                        TextKt.Text("SIRGAS 2000. No Brasil os fusos vão de 18 a 25.", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, hintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        composer.endReplaceGroup();
                    }
                    // The name field follows every format layout.
                    MutableState nameField = this.nameField;
                    String nameValue = (String) nameField.getValue();
                    Object onNameChange = composer.rememberedValue();
                    if (onNameChange == empty) {
                        onNameChange = new TextUpdater(nameField, 1);
                        composer.updateRememberedValue(onNameChange);
                    }
                    OutlinedTextFieldKt.OutlinedTextField(nameValue, (kotlin.jvm.functions.Function1) onNameChange, fillMaxWidth, false, null, ScreenComposables.nameLabel, ScreenComposables.namePlaceholder, null, null, null, null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 8257336);
                    // Success line: shown only for an error-free parse with both coordinates,
                    // optionally followed by the distance from the device.
                    if (error == null && lat != null && lon != null) {
                        composer.startReplaceGroup(-675226431);
                        Location location = this.location;
                        Number distance;
                        if (location != null) {
                            // Haversine distance from the current location, using the mean Earth radius in metres
                            double latitude = location.getLatitude();
                            double longitude = location.getLongitude();
                            Intrinsics.checkNotNull(lat);
                            double targetLat = lat;
                            Intrinsics.checkNotNull(lon);
                            double targetLon = lon;
                            double latRadians = Math.toRadians(latitude);
                            double targetLatRadians = Math.toRadians(targetLat);
                            double deltaLonRadians = Math.toRadians(targetLon - longitude);
                            double two = 2;
                            double latTerm = Math.pow(Math.sin((targetLatRadians - latRadians) / two), two);
                            double cosLat = Math.cos(latRadians);
                            double cosProduct = Math.cos(targetLatRadians) * cosLat;
                            // coerceIn clamps the haversine term to 0..1 so rounding cannot push
                            // sqrt or asin out of their domain. Example: from 0,0 to 0,1 the term
                            // is sin²(0.5°) ≈ 7.615e-5, its root 0.0087265, asin ≈ 0.0087266,
                            // times 2 × 6371008.8 gives about 111195 m.
                            distance = Math.asin(Math.sqrt(RangesKt.coerceIn(Math.pow(Math.sin(deltaLonRadians / two), two) * cosProduct + latTerm, 0.0, 1.0))) * (two * 6.3710088E06);
                        } else {
                            distance = null;
                        }
                        // Locale.US keeps a dot as decimal separator on any device; with six
                        // decimals, -23.98152 and -48.87231 render as "✓ -23.981520, -48.872310".
                        String coordinates = String.format(Locale.US, "\u2713 %.6f, %.6f", Arrays.copyOf(new Object[]{lat, lon}, 2));
                        String distanceText;
                        // With a distance the line gains a middle-dot suffix built from
                        // formatDistance; without a location the suffix is empty.
                        if (distance == null || (distanceText = text.Strings.concat(" \u00b7 a ", AppComposablesKt.formatDistance(distance.doubleValue()), " de voc\u00ea")) == null) {
                            distanceText = "";
                        }
                        TextKt.Text(coordinates.concat(distanceText), null, AppColors.success, TextUnitKt.getSp(13), null, FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        composer.endReplaceGroup();
                    } else {
                        // With no valid point the status line stays hidden until showError is set
                        // or a confirm attempt happened; the hidden case still opens an empty
                        // group under its own key, separate from the shown case.
                        if (!this.showError && !(Boolean) attemptedState.getValue()) {
                            composer.startReplaceGroup(-691693104);
                        } else {
                            composer.startReplaceGroup(-674714497);
                            // A null message still yields an empty line once shown, which happens
                            // when a coordinate is missing without any error text.
                            String message = error == null ? "" : error;
                            TextKt.Text(message, null, ColorKt.Color(4292030255L), TextUnitKt.getSp(13), null, FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        }
                        composer.endReplaceGroup();
                    }
                    // The button row fills the width; a weighted Spacer takes the free space
                    // first, pushing Cancel and Confirm to the end.
                    RowMeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, rowAlignment, composer, 48);
                    int buttonRowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap buttonRowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier buttonRowModifier = ComposedModifierKt.materialize(fillMaxWidth, composer);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    updater.Updater.set(setMeasurePolicy, buttonRowPolicy, composer);
                    updater.Updater.set(setLocalMap, buttonRowLocalMap, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                        hashing.Hashing.updateNode(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                    }
                    updater.Updater.set(setModifier, buttonRowModifier, composer);
                    if (!(1.0F > 0.0)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), composer);
                    ComposableLambda cancelText = ScreenComposables.cancelButtonText;
                    kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
                    // Cancel calls onDismiss directly without touching attempted.
                    ButtonKt.TextButton(onDismiss, null, false, null, null, null, cancelText, composer, 805306368);
                    boolean parsedChanged = composer.changed(parsed);
                    kotlin.jvm.functions.Function3 onConfirm = this.onConfirm;
                    // Bitwise | instead of || makes all three changed calls run every time, so
                    // each keeps its slot and stored value; if any input changed, the confirm
                    // action is rebuilt with the new values.
                    boolean invalid = parsedChanged | composer.changed(onConfirm) | composer.changed(onDismiss);
                    Object onConfirmClick = composer.rememberedValue();
                    if (invalid || onConfirmClick == empty) {
                        PointAction confirmAction = new PointAction(parsed, onConfirm, onDismiss, attemptedState, nameField);
                        composer.updateRememberedValue(confirmAction);
                        onConfirmClick = confirmAction;
                    }
                    // Confirm runs the remembered PointAction, which marks attempted and closes
                    // through onDismiss only after a valid point reaches onConfirm.
                    ButtonKt.TextButton((kotlin.jvm.functions.Function0) onConfirmClick, null, false, null, null, null, ScreenComposables.confirmButtonText, composer, 805306368);
                    // The first endNode closes the button row, the second the column node opened
                    // at the top of this body.
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
