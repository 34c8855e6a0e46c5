/*
 * Renders the photo report settings screen as a Compose lambda. Its single entry point f
 * dispatches on $variant. Variant 0 passes a second ReportScreen, built from the same fields with
 * variant 1, as content to SurfaceKt.Surface. Only while $errorMessage holds a non-null string does it
 * also add the error dialog. Any other variant lays out the header, the title and option
 * checkboxes, the letterhead controls, the per-photo selection and caption list, and two export
 * buttons. It also adds an overlay box while $busy is true. Every action object is
 * read back with composer.rememberedValue() and replaced through composer.updateRememberedValue only when the slot equals Composer.Companion.getEmpty()
 * or a change check on its inputs is true.
 */
package app.map2;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DescriptionKt;
import androidx.compose.material.icons.filled.LockKt;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CheckboxDefaults;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Instances are immutable bundles of state holders and callbacks. renderContent copies every field
 * into a new instance, so both variants read and pass the very same holders.
 */
public final class ReportScreen implements kotlin.jvm.functions.Function2 {

    // 0: screen surface with the error dialog; otherwise: the report settings content.
    public final int $variant;
    /**
     * Count of photos going into the report. It feeds the summary line and the list heading. Both
     * export buttons need it above zero to be enabled.
     */
    public final int $imageCount;
    /**
     * Handed unchanged to the header button beside the title.
     */
    public final kotlin.jvm.functions.Function0 $onClose;
    /**
     * Passed to every SettingSaver, MarginPrefSaver and both ReportExportAction objects. A true
     * change check on it rebuilds each of them.
     */
    public final ReportPreferences $preferences;
    /**
     * True replaces the whole letterhead control set with a notice row and adds the plan note
     * under the export buttons. It is also an input of both export actions.
     */
    public final boolean $usesLetterhead;
    /**
     * Handed to both export actions and included in their change checks.
     */
    public final kotlin.jvm.functions.Function0 $onExport;
    /**
     * Shown in bold in the summary and used with the context to look up the photos directory. It
     * is also passed to both export actions, so a change to it rebuilds all three.
     */
    public final String $projectName;
    /**
     * Elements are cast to PhotoRecord in the list loop. The list size is the total shown in the
     * photo list heading.
     */
    public final ArrayList $photos;
    /**
     * Holder for the report title. The title field shows and edits it, and both export actions
     * receive it.
     */
    public final MutableState $titleState;
    /**
     * Only used in the summary line, where exactly 1 selects the singular word.
     */
    public final int $pageCount;
    /**
     * Caption option holder. It also decides whether the date, municipality and coordinates
     * checkbox is built at all.
     */
    public final MutableState $includeCaption;
    public final MutableState $includeMetadata;
    public final Context $context;
    /**
     * Per-photo label keyed by photoId. A missing entry makes the row fall back to the
     * out-of-report label built from photoLabel().
     */
    public final LinkedHashMap $labels;
    /**
     * Map and full-width options each drive one checkbox, with SettingSaver index 2 and 3
     * respectively. Both holders also go to the export actions.
     */
    public final MutableState $includeMap;
    public final MutableState $fullWidthPhotos;
    public final MutableState $hasLetterhead;
    /**
     * Used only as an export action input and in those actions' change checks.
     */
    public final CoroutineScope $scope;
    public final MutableState $useLetterhead;
    public final MutableState $letterheadPreview;

    /**
     * Nullable message holder. Null means variant 0 builds no dialog. The same holder is passed
     * into both export actions.
     */
    public final MutableState $errorMessage;
    public final kotlin.jvm.functions.Function0 $onSelectionChange;
    /**
     * True disables both export buttons and adds the extra overlay box after the root column.
     */
    public final MutableState $busy;

    /**
     * Passed to FilePickerLauncher for both the choose button (index 3) and the replace button
     * (index 4). It is the only change check on those actions.
     */
    public final ManagedActivityResultLauncher $letterheadLauncher;
    /**
     * Read as an int through g() and paired with reportPreferences in MarginPrefSaver index 0.
     */
    public final MutableIntState $bottomMarginMm;
    /**
     * Editable caption text keyed by photoId. A missing entry shows an empty field rather than
     * null.
     */
    public final SnapshotStateMap $captionMap;
    /**
     * Read as an int through g() like the bottom margin, but paired with MarginPrefSaver index 1.
     */
    public final MutableIntState $topMarginMm;
    /**
     * Not read by either variant itself. It is passed to both export actions and to the overlay's
     * content lambda.
     */
    public final MutableFloatState $progress;
    /**
     * Per-photo entries keyed by photoId. Only an entry equal to Boolean.TRUE changes a row: its
     * checkbox value and caption-field flag become false, and 0.45 is passed instead of 1.0.
     */
    public final SnapshotStateMap $outsideReport;

    /**
     * Parameter order differs from field declaration order, with variant last. renderContent
     * passes its fields back in exactly this order, so a new parameter must be inserted at the
     * same position in both places.
     */
    public ReportScreen(kotlin.jvm.functions.Function0 onClose, ReportPreferences preferences, boolean usesLetterhead, ManagedActivityResultLauncher letterheadLauncher, int imageCount, ArrayList photos, String projectName, kotlin.jvm.functions.Function0 onExport, Context context, CoroutineScope scope, int pageCount, MutableState titleState, MutableState includeCaption, MutableState includeMetadata, MutableState includeMap, MutableState fullWidthPhotos, MutableState hasLetterhead, MutableState useLetterhead, MutableState letterheadPreview, MutableIntState topMarginMm, MutableIntState bottomMarginMm, SnapshotStateMap outsideReport, kotlin.jvm.functions.Function0 onSelectionChange, LinkedHashMap labels, SnapshotStateMap captionMap, MutableState busy, MutableFloatState progress, MutableState errorMessage, int variant) {

        this.$variant = variant;

        this.$onClose = onClose;
        this.$preferences = preferences;
        this.$usesLetterhead = usesLetterhead;
        this.$letterheadLauncher = letterheadLauncher;
        this.$imageCount = imageCount;
        this.$photos = photos;
        this.$projectName = projectName;
        this.$onExport = onExport;
        this.$context = context;
        this.$scope = scope;
        this.$pageCount = pageCount;
        this.$titleState = titleState;
        this.$includeCaption = includeCaption;
        this.$includeMetadata = includeMetadata;
        this.$includeMap = includeMap;
        this.$fullWidthPhotos = fullWidthPhotos;
        this.$hasLetterhead = hasLetterhead;
        this.$useLetterhead = useLetterhead;
        this.$letterheadPreview = letterheadPreview;
        this.$topMarginMm = topMarginMm;
        this.$bottomMarginMm = bottomMarginMm;
        this.$outsideReport = outsideReport;
        this.$onSelectionChange = onSelectionChange;
        this.$labels = labels;
        this.$captionMap = captionMap;
        this.$busy = busy;
        this.$progress = progress;
        this.$errorMessage = errorMessage;
    }

    /**
     * Variant 0 body. The nested variant-1 instance becomes the content of SurfaceKt.Surface. The error
     * dialog follows only when the message holder currently holds a non-null string.
     */
    private final Object renderContent(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Only the low two bits of changedSeed are used below.
        int changedSeed = (Integer) changedObj;
        // The second argument is false only when the low two bits equal 2. A seed of 2 or 6 gives
        // false, while 0, 1 or 3 give true. When composer.shouldExecute returns false the whole body is
        // skipped and composer.skipToGroupEnd() runs instead.
        if (composer.shouldExecute((changedSeed & 3) != 2, changedSeed & 1)) {
            MutableState errorMessage = this.$errorMessage;
            // The nested instance receives the local errorMessage and variant 1. The content built
            // there and the dialog built here therefore work on one holder.
            SurfaceKt.Surface(SizeKt.FillWholeMaxSize, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background, 0.0F, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(-2037583421, true,
                    new ReportScreen(this.$onClose, this.$preferences, this.$usesLetterhead, this.$letterheadLauncher, this.$imageCount, this.$photos, this.$projectName, this.$onExport, this.$context, this.$scope, this.$pageCount, this.$titleState, this.$includeCaption, this.$includeMetadata, this.$includeMap, this.$fullWidthPhotos, this.$hasLetterhead, this.$useLetterhead, this.$letterheadPreview, this.$topMarginMm, this.$bottomMarginMm, this.$outsideReport, this.$onSelectionChange, this.$labels, this.$captionMap, this.$busy, this.$progress, errorMessage, 1), composer, 54), composer, 12582918, 122);
            // Read once per pass. Both branches open with composer.startReplaceGroup under different keys and
            // close with composer.endReplaceGroup(), so the calls stay paired whichever branch runs.
            String errorText = (String) errorMessage.getValue();
            if (errorText == null) {
                composer.startReplaceGroup(-1910604801);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1910604800);
                // The reset action is built only when the slot equals Composer.Companion.getEmpty(). There is no input
                // check, so the action created first, holding the first errorMessage holder, is
                // reused on every later pass.
                Object next = composer.rememberedValue();
                if (next == Composer.Companion.getEmpty()) {
                    next = new FlagResetAction(errorMessage, 2);
                    composer.updateRememberedValue(next);
                }
                // Dialog arguments are the cached action and a lambda built from the holder
                // (UiLambdaFactory index 11). They also include the shared errorDialogTitle and a
                // lambda carrying the message text errorText (ProjectMenuAction index 10).
                AndroidAlertDialog_androidKt.AlertDialog((kotlin.jvm.functions.Function0) next, ComposableLambdaKt.rememberComposableLambda(598394612, true, new UiLambdaFactory(errorMessage, 11), composer, 54), null, null,
                        AppComposablesKt.errorDialogTitle, ComposableLambdaKt.rememberComposableLambda(-1273388529, true, new ProjectMenuAction(errorText, 10), composer, 54),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Both variants end by returning Unit.INSTANCE, whether the body ran or was skipped.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.$variant) {
            case 0:
                return renderContent(composerObj, changedObj);
            default: {
                Composer composer = (Composer) composerObj;
                int changedSeed = (Integer) changedObj;
                // alignTop serves the letterhead preview row and the bulk selection row.
                // alignCenterVertically serves the header, summary, notice and photo rows.
                Alignment.Vertical alignTop = Alignment.Top;
                Alignment.Vertical alignCenterVertically = Alignment.CenterVertically;
                // Same low-two-bit test as in renderContent. A low-bit value of 2 skips everything
                // and runs composer.skipToGroupEnd().
                if (composer.shouldExecute((changedSeed & 3) != 2, changedSeed & 1)) {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier modifierF = WindowInsetsPadding_androidKt.systemBarsPadding(companion);
                    Arrangement.Vertical columnArrangement = Arrangement.Top;
                    Alignment.Horizontal alignStart = Alignment.Start;
                    // Root column. Every layout block here follows one fixed sequence: policy,
                    // hash, locals, modifier, factory, composer.startReusableNode(), then composer.createNode or
                    // composer.useNode chosen by composer.getInserting(). After that come the three Updater.set calls
                    // plus the hash step, then the children, then one composer.endNode(). Keep the whole
                    // sequence when adding or removing a block.
                    ColumnMeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, alignStart, composer, 0);
                    int rootHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rootModifier = ComposedModifierKt.materialize(modifierF, composer);
                    ComposeUiNode.Companion.getClass();
                    Function0 rootFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(rootFactory);
                    } else {
                        composer.useNode();
                    }
                    updater.Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), rootPolicy, composer);
                    updater.Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rootLocals, composer);
                    Function2 rootSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash step runs when composer.getInserting() is true, or when Intrinsics.areEqual finds the
                    // value read back differs from rootHash. Every block repeats this same test
                    // with its own hash.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                        hashing.Hashing.updateNode(rootHash, composer, rootHash, rootSetHash);
                    }
                    updater.Updater.set(ComposeUiNode.Companion.getSetModifier(), rootModifier, composer);
                    Modifier modifierD = SizeKt.fillMaxHeight(companion);
                    float smallPadding = 8;
                    // smallPadding is reused later as the offset of the notice text in the
                    // letterhead branch.
                    Modifier modifierJ = PaddingKt.padding(modifierD, smallPadding);
                    Arrangement.Horizontal rowArrangement = Arrangement.Start;
                    RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(rowArrangement, alignCenterVertically, composer, 48);
                    int headerHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier headerModifier = ComposedModifierKt.materialize(modifierJ, composer);
                    Function0 headerFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(headerFactory);
                    } else {
                        composer.useNode();
                    }
                    updater.Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), headerPolicy, composer);
                    updater.Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), headerLocals, composer);
                    Function2 headerSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                        hashing.Hashing.updateNode(headerHash, composer, headerHash, headerSetHash);
                    }
                    updater.Updater.set(ComposeUiNode.Companion.getSetModifier(), headerModifier, composer);
                    TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge;
                    float startPadding = 12;
                    // startPadding is reused for the summary text column, the letterhead buttons
                    // column and a second copy of this modifier.
                    Modifier modifierN = PaddingKt.padding(companion, startPadding, 0.0F, 0.0F, 0.0F, 14);
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0F, true) on the title lets it take the row width left
                    // beside the header button, which pushes the button to the row end.
                    TextKt.Text("Relat\u00f3rio fotogr\u00e1fico", modifierN.then(new LayoutWeightElement(1.0F, true)), 0L, 0L,
                            null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65532);
                    ComposableLambda headerButtonContent = AppComposablesKt.headerButtonContent;
                    ButtonKt.TextButton(this.$onClose, null, false, null, null, null, headerButtonContent, composer, 805306368);
                    // Closes the header row. In the shown code each composer.startReusableNode() has exactly one
                    // later composer.endNode() at the same nesting, and each composer.startReplaceGroup has one
                    // composer.endReplaceGroup().
                    composer.endNode();
                    // The same DividerKt.HorizontalDivider call with default arguments sits between the header and
                    // content. It recurs before the letterhead section, before the photo list and
                    // before the export buttons.
                    DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                    if (!(weight > 0.0)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1 lets the content column take the root column's leftover height
                    // below the header. It gets 16 as its outer value.
                    Modifier contentModifier = PaddingKt.padding(ScrollKt.verticalScroll(new LayoutWeightElement(1.0F,
                            true), ScrollKt.rememberScrollState(composer)), 16);
                    ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(14), alignStart, composer, 6);
                    int contentHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
                    Modifier modifierC3 = ComposedModifierKt.materialize(contentModifier, composer);
                    Function0 contentFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(contentFactory);
                    } else {
                        composer.useNode();
                    }
                    updater.Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), contentPolicy, composer);
                    updater.Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), contentLocals, composer);
                    Function2 contentSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                        hashing.Hashing.updateNode(contentHash, composer, contentHash, contentSetHash);
                    }
                    updater.Updater.set(ComposeUiNode.Companion.getSetModifier(), modifierC3, composer);
                    // Summary row: an icon tinted with AppColors.primary, then a column holding
                    // the file name and the counts line.
                    RowMeasurePolicy summaryPolicy = RowKt.rowMeasurePolicy(rowArrangement, alignCenterVertically, composer, 48);
                    int summaryHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap summaryLocals = composer.getCurrentCompositionLocalMap();
                    Modifier modifierC4 = ComposedModifierKt.materialize(companion, composer);
                    Function0 summaryFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(summaryFactory);
                    } else {
                        composer.useNode();
                    }
                    updater.Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), summaryPolicy, composer);
                    updater.Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), summaryLocals, composer);
                    Function2 summarySetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), summaryHash)) {
                        hashing.Hashing.updateNode(summaryHash, composer, summaryHash, summarySetHash);
                    }
                    updater.Updater.set(ComposeUiNode.Companion.getSetModifier(), modifierC4, composer);
                    ImageVector reportIcon = DescriptionKt.getDescription(Icons.Filled.INSTANCE);
                    long primaryColor = AppColors.primary;
                    IconKt.Icon(reportIcon, null, SizeKt.size(companion, 32), primaryColor, composer, 3504, 0);
                    Modifier modifierN2 = PaddingKt.padding(companion, startPadding, 0.0F, 0.0F, 0.0F, 14);
                    ColumnMeasurePolicy summaryTextPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, alignStart, composer, 0);
                    int summaryTextHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap summaryTextLocals = composer.getCurrentCompositionLocalMap();
                    Modifier modifierC5 = ComposedModifierKt.materialize(modifierN2, composer);
                    Function0 summaryTextFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(summaryTextFactory);
                    } else {
                        composer.useNode();
                    }
                    updater.Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), summaryTextPolicy, composer);
                    updater.Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), summaryTextLocals, composer);
                    Function2 summaryTextSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), summaryTextHash)) {
                        hashing.Hashing.updateNode(summaryTextHash, composer, summaryTextHash, summaryTextSetHash);
                    }
                    updater.Updater.set(ComposeUiNode.Companion.getSetModifier(), modifierC5, composer);
                    FontWeight boldWeight = FontWeight.Medium;
                    // projectName is reused below as the photos-directory key and as an export action
                    // input, so it must stay the project folder name.
                    String projectName = this.$projectName;
                    TextKt.Text(projectName, null, 0L, 0L, null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                            131038);
                    int imageCount = this.$imageCount;
                    // Plural suffixes follow imageCount and pageCount independently. 3 images and
                    // 1 page give "3 imagens · 1 página A4 · 2 fotos por página", while 1 image
                    // and 2 pages give "1 imagem · 2 páginas A4 · 2 fotos por página". The
                    // photos-per-page part is fixed text.
                    String pluralSuffix = imageCount == 1 ? "m" : "ns";
                    int pageCount = this.$pageCount;
                    String summary = imageCount + " image" + pluralSuffix + " \u00b7 " + pageCount + " p\u00e1gina" + (pageCount == 1 ? "" : "s")
                            + " A4 \u00b7 2 fotos por p\u00e1gina";
                    long summaryTextSize = TextUnitKt.getSp(12);
                    int summaryColor = ColorKt.toArgb(Color.Black);
                    TextKt.Text(summary, null, Color.DarkGray.value, summaryTextSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            3456, 0, 131058);
                    composer.endNode();
                    composer.endNode();
                    MutableState titleState = this.$titleState;
                    // The field shows the holder's current value. TextUpdater is built only when
                    // the slot equals Composer.Companion.getEmpty(), with no input check, so it stays bound to the
                    // first titleState holder.
                    String title = (String) titleState.getValue();
                    Modifier modifierD2 = SizeKt.fillMaxHeight(companion);
                    Object titleUpdater = composer.rememberedValue();
                    Object emptySlot = Composer.Companion.getEmpty();
                    if (titleUpdater == emptySlot) {
                        titleUpdater = new TextUpdater(titleState, 14);
                        composer.updateRememberedValue(titleUpdater);
                    }
                    OutlinedTextFieldKt.OutlinedTextField(title, (kotlin.jvm.functions.Function1) titleUpdater, modifierD2, false, null, AppComposablesKt.titleFieldLabel, null, null, null, null, null, null,
                            true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    long secondaryColor = AppColors.secondary;
                    TextKt.Text("Legenda", null, secondaryColor, 0L, null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            196998, 0, 131034);
                    // Each option checkbox follows one pattern. It reads the holder, then reuses
                    // the SettingSaver unless composer.changedInstance(reportPreferences) is true or the slot
                    // equals Composer.Companion.getEmpty(). The last constructor argument differs per checkbox: 0
                    // caption, 1 metadata, 2 map, 3 full width, 4 use letterhead.
                    MutableState includeCaption = this.$includeCaption;
                    boolean captionChecked = (Boolean) includeCaption.getValue();
                    ReportPreferences reportPreferences = this.$preferences;
                    boolean captionSaverChanged = composer.changedInstance(reportPreferences);
                    Object captionSaver = composer.rememberedValue();
                    if (captionSaverChanged || captionSaver == emptySlot) {
                        captionSaver = new SettingSaver(reportPreferences, includeCaption, 0);
                        composer.updateRememberedValue(captionSaver);
                    }
                    AppComposablesKt.TextWithCheckbox("Incluir legenda", captionChecked, (kotlin.jvm.functions.Function1) captionSaver, composer, 6);
                    boolean showMetadata = (Boolean) includeCaption.getValue();
                    MutableState includeMetadata = this.$includeMetadata;
                    // The metadata checkbox is built only while the caption holder reads true.
                    // includeMetadata is still handed to both export actions either way.
                    if (showMetadata) {
                        composer.startReplaceGroup(-1807321872);
                        boolean metadataChecked = (Boolean) includeMetadata.getValue();
                        boolean metadataSaverChanged = composer.changedInstance(reportPreferences);
                        Object metadataSaver = composer.rememberedValue();
                        if (metadataSaverChanged || metadataSaver == emptySlot) {
                            metadataSaver = new SettingSaver(reportPreferences, includeMetadata, 1);
                            composer.updateRememberedValue(metadataSaver);
                        }
                        AppComposablesKt.TextWithCheckbox("Data, munic\u00edpio e coordenadas", metadataChecked, (kotlin.jvm.functions.Function1) metadataSaver, composer, 6);
                    } else {
                        // The empty branch still calls composer.startReplaceGroup, with a key also used by other
                        // empty branches, so composer.endReplaceGroup() below stays paired.
                        composer.startReplaceGroup(-204572077);
                    }
                    composer.endReplaceGroup();
                    MutableState includeMap = this.$includeMap;
                    boolean mapChecked = (Boolean) includeMap.getValue();
                    boolean mapSaverChanged = composer.changedInstance(reportPreferences);
                    Object mapSaver = composer.rememberedValue();
                    if (mapSaverChanged || mapSaver == emptySlot) {
                        mapSaver = new SettingSaver(reportPreferences, includeMap, 2);
                        composer.updateRememberedValue(mapSaver);
                    }
                    AppComposablesKt.TextWithCheckbox("Incluir imagens do mapa", mapChecked, (kotlin.jvm.functions.Function1) mapSaver, composer, 6);
                    MutableState fullWidthPhotos = this.$fullWidthPhotos;
                    boolean fullWidthChecked = (Boolean) fullWidthPhotos.getValue();
                    boolean fullWidthSaverChanged = composer.changedInstance(reportPreferences);
                    Object fullWidthSaver = composer.rememberedValue();
                    if (fullWidthSaverChanged || fullWidthSaver == emptySlot) {
                        fullWidthSaver = new SettingSaver(reportPreferences, fullWidthPhotos, 3);
                        composer.updateRememberedValue(fullWidthSaver);
                    }
                    AppComposablesKt.TextWithCheckbox("Fotos deitadas na largura toda", fullWidthChecked, (kotlin.jvm.functions.Function1) fullWidthSaver, composer, 6);
                    long optionsHintSize = TextUnitKt.getSp(12);
                    TextKt.Text("Escolha as fotos e escreva as legendas na lista \"Fotos do relat\u00f3rio\", mais abaixo.",
                            null, Color.DarkGray.value, optionsHintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
                            131058);
                    DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                    TextKt.Text("Papel timbrado", null, secondaryColor, 0L, null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 196998, 0, 131034);
                    // These locals are shared by the letterhead section and by the export actions
                    // built further down.
                    boolean usesLetterhead = this.$usesLetterhead;
                    Context context = this.$context;
                    MutableState hasLetterhead = this.$hasLetterhead;
                    MutableState useLetterhead = this.$useLetterhead;
                    MutableIntState topMarginMm = this.$topMarginMm;
                    MutableIntState bottomMarginMm = this.$bottomMarginMm;
                    // True builds only a notice row, an icon and a notice text, with no checkbox,
                    // preview, buttons or margin rows. The letterhead holders still reach both
                    // export actions.
                    if (usesLetterhead) {
                        composer.startReplaceGroup(-191687950);
                        Object proNoticeAction = composer.rememberedValue();
                        // The notice row's click action is created once, on the sentinel check
                        // alone.
                        if (proNoticeAction == emptySlot) {
                            proNoticeAction = new app.compose.ValueProvider(21);
                            composer.updateRememberedValue(proNoticeAction);
                        }
                        Modifier modifierE = ClickableKt.clickable(companion, false, null, (kotlin.jvm.functions.Function0) proNoticeAction, 7);
                        RowMeasurePolicy proRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, alignCenterVertically, composer, 48);
                        int proRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap proRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier modifierC7 = ComposedModifierKt.materialize(modifierE, composer);
                        Function0 proRowFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(proRowFactory);
                        } else {
                            composer.useNode();
                        }
                        updater.Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), proRowPolicy, composer);
                        updater.Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), proRowLocals, composer);
                        Function2 proRowSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), proRowHash)) {
                            hashing.Hashing.updateNode(proRowHash, composer, proRowHash, proRowSetHash);
                        }
                        updater.Updater.set(ComposeUiNode.Companion.getSetModifier(), modifierC7, composer);
                        IconKt.Icon(LockKt.getLock(Icons.Filled.INSTANCE), null, null, Color.DarkGray.value, composer, 3120, 4);
                        TextKt.Text("Papel timbrado \u00e9 um recurso do TerraCAM Pro.",
                                PaddingKt.padding(companion, smallPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-191125331);
                        // With hasLetterhead off, only the choose button is built. With it on,
                        // you get the use checkbox, the preview, the replace and remove buttons,
                        // plus the margin rows when useLetterhead is also true.
                        boolean hasLetterheadValue = (Boolean) hasLetterhead.getValue();
                        ManagedActivityResultLauncher letterheadLauncher = this.$letterheadLauncher;
                        if (hasLetterheadValue) {
                            composer.startReplaceGroup(-191092688);
                            boolean useLetterheadChecked = (Boolean) useLetterhead.getValue();
                            boolean letterheadSaverChanged = composer.changedInstance(reportPreferences);
                            Object letterheadSaver = composer.rememberedValue();
                            if (letterheadSaverChanged || letterheadSaver == emptySlot) {
                                letterheadSaver = new SettingSaver(reportPreferences, useLetterhead, 4);
                                composer.updateRememberedValue(letterheadSaver);
                            }
                            AppComposablesKt.TextWithCheckbox("Usar papel timbrado", useLetterheadChecked, (kotlin.jvm.functions.Function1) letterheadSaver, composer, 6);
                            // Top-aligned row: the bordered preview box first, then the column
                            // holding the replace and remove buttons.
                            RowMeasurePolicy previewRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, alignTop, composer, 48);
                            int previewRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                            CompositionLocalMap previewRowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier modifierC8 = ComposedModifierKt.materialize(companion, composer);
                            Function0 previewRowFactory = ComposeUiNode.Companion.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(previewRowFactory);
                            } else {
                                composer.useNode();
                            }
                            updater.Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), previewRowPolicy, composer);
                            updater.Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), previewRowLocals, composer);
                            Function2 previewRowSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), previewRowHash)) {
                                hashing.Hashing.updateNode(previewRowHash, composer, previewRowHash, previewRowSetHash);
                            }
                            updater.Updater.set(ComposeUiNode.Companion.getSetModifier(), modifierC8, composer);
                            Modifier modifierE2 = SizeKt.height(SizeKt.width(70),
                                    99);
                            // Border stroke of width 1. Its width and brush are unpacked and
                            // passed to BorderModifierNodeElement.
                            BorderStroke borderStroke = BorderStrokeKt.BorderStroke(1, Color.copy(0.4F, Color.DarkGray.value));
                            float borderWidth = borderStroke.width;
                            Brush borderBrush = borderStroke.brush;
                            Modifier modifierB = BackgroundKt.background(modifierE2.then(new BorderModifierNodeElement(borderWidth,
                                    borderBrush, RectangleShapeKt.RectangleShape)), Color.White.value);
                            MeasurePolicy previewBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                            int previewBoxHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                            CompositionLocalMap previewBoxLocals = composer.getCurrentCompositionLocalMap();
                            Modifier modifierC9 = ComposedModifierKt.materialize(modifierB, composer);
                            Function0 previewBoxFactory = ComposeUiNode.Companion.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(previewBoxFactory);
                            } else {
                                composer.useNode();
                            }
                            updater.Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), previewBoxPolicy, composer);
                            updater.Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), previewBoxLocals, composer);
                            Function2 previewBoxSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), previewBoxHash)) {
                                hashing.Hashing.updateNode(previewBoxHash, composer, previewBoxHash, previewBoxSetHash);
                            }
                            updater.Updater.set(ComposeUiNode.Companion.getSetModifier(), modifierC9, composer);
                            // The preview image may be null. The box is then drawn empty, and the
                            // startReplaceGroup and endReplaceGroup calls still pair up.
                            AndroidImageBitmap letterheadImage = (AndroidImageBitmap) this.$letterheadPreview.getValue();
                            if (letterheadImage == null) {
                                composer.startReplaceGroup(-146231984);
                            } else {
                                composer.startReplaceGroup(-146231983);
                                ImageKt.Image(letterheadImage, SizeKt.fillMaxHeight(), ContentScale.FillWidth, composer, 25008);
                            }
                            composer.endReplaceGroup();
                            composer.endNode();
                            Modifier modifierN3 = PaddingKt.padding(companion, startPadding, 0.0F, 0.0F, 0.0F, 14);
                            ColumnMeasurePolicy letterheadButtonsPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4), alignStart, composer, 6);
                            int letterheadButtonsHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                            CompositionLocalMap letterheadButtonsLocals = composer.getCurrentCompositionLocalMap();
                            Modifier modifierC10 = ComposedModifierKt.materialize(modifierN3, composer);
                            Function0 letterheadButtonsFactory = ComposeUiNode.Companion.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(letterheadButtonsFactory);
                            } else {
                                composer.useNode();
                            }
                            updater.Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), letterheadButtonsPolicy, composer);
                            updater.Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), letterheadButtonsLocals, composer);
                            Function2 letterheadButtonsSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), letterheadButtonsHash)) {
                                hashing.Hashing.updateNode(letterheadButtonsHash, composer, letterheadButtonsHash, letterheadButtonsSetHash);
                            }
                            updater.Updater.set(ComposeUiNode.Companion.getSetModifier(), modifierC10, composer);
                            // Replace action, keyed only on the letterheadLauncher and built with
                            // index 4. The choose button in the other branch uses index 3 with the
                            // same launcher.
                            boolean replaceChanged = composer.changedInstance(letterheadLauncher);
                            Object replaceAction = composer.rememberedValue();
                            if (replaceChanged || replaceAction == emptySlot) {
                                replaceAction = new FilePickerLauncher(letterheadLauncher, 4);
                                composer.updateRememberedValue(replaceAction);
                            }
                            kotlin.jvm.functions.Function0 onReplace = (kotlin.jvm.functions.Function0) replaceAction;
                            ComposableLambda replaceContent = AppComposablesKt.replaceLetterheadButtonContent;
                            ButtonKt.OutlinedButton(onReplace, null, false, null, null, null, null, replaceContent, composer, 805306368, 510);
                            boolean contextChanged = composer.changedInstance(context);
                            Object removeAction = composer.rememberedValue();
                            if (contextChanged || removeAction == emptySlot) {
                                // The remove action is keyed on context alone but also captures
                                // hasLetterhead, so a new holder by itself does not rebuild
                                // it.
                                removeAction = new app.text.DeferredAction(10, context, hasLetterhead);
                                composer.updateRememberedValue(removeAction);
                            }
                            ButtonKt.TextButton((kotlin.jvm.functions.Function0) removeAction, null, false, null, null, null, AppComposablesKt.removeLetterheadButtonContent, composer, 805306368);
                            composer.endNode();
                            composer.endNode();
                            // Margin rows follow useLetterhead. The top margin uses
                            // MarginPrefSaver index 1 and the bottom uses index 0, so keep each
                            // index with its own holder when editing.
                            if ((Boolean) useLetterhead.getValue()) {
                                composer.startReplaceGroup(-189711576);
                                int topMargin = topMarginMm.getIntValue();
                                boolean topMarginSaverChanged = composer.changedInstance(reportPreferences);
                                Object topMarginSaver = composer.rememberedValue();
                                if (topMarginSaverChanged || topMarginSaver == emptySlot) {
                                    topMarginSaver = new MarginPrefSaver(reportPreferences, topMarginMm, 1);
                                    composer.updateRememberedValue(topMarginSaver);
                                }
                                AppComposablesKt.MarginStepperRow("Margem superior", topMargin, (kotlin.jvm.functions.Function1) topMarginSaver, composer, 6);
                                int bottomMargin = bottomMarginMm.getIntValue();
                                boolean bottomMarginSaverChanged = composer.changedInstance(reportPreferences);
                                Object bottomMarginSaver = composer.rememberedValue();
                                if (bottomMarginSaverChanged || bottomMarginSaver == emptySlot) {
                                    bottomMarginSaver = new MarginPrefSaver(reportPreferences, bottomMarginMm, 0);
                                    composer.updateRememberedValue(bottomMarginSaver);
                                }
                                AppComposablesKt.MarginStepperRow("Margem inferior", bottomMargin, (kotlin.jvm.functions.Function1) bottomMarginSaver, composer, 6);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-204572077);
                                composer.endReplaceGroup();
                            }
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-189415433);
                            // The choose action is rebuilt only when the letterheadLauncher check is true
                            // or the slot equals Composer.Companion.getEmpty().
                            boolean chooseChanged = composer.changedInstance(letterheadLauncher);
                            Object chooseAction = composer.rememberedValue();
                            if (chooseChanged || chooseAction == emptySlot) {
                                chooseAction = new FilePickerLauncher(letterheadLauncher, 3);
                                composer.updateRememberedValue(chooseAction);
                            }
                            ButtonKt.OutlinedButton((kotlin.jvm.functions.Function0) chooseAction, null, false, null, null, null, null, AppComposablesKt.chooseLetterheadButtonContent, composer, 805306368, 510);
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    }
                    long letterheadHintSize = TextUnitKt.getSp(12);
                    // This help text is built in every letterhead branch, including the notice
                    // branch.
                    TextKt.Text("Imagem ou PDF do tamanho A4 (como o timbrado do Word). Vai no fundo de todas as p\u00e1ginas; ajuste as margens para as fotos n\u00e3o ficarem sobre o cabe\u00e7alho e o rodap\u00e9.",
                            null, Color.DarkGray.value, letterheadHintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
                            131058);
                    DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                    ArrayList photos = this.$photos;
                    // Shows imageCount against the full list size. With 3 counted out of 5 photos
                    // it reads "Fotos do relatório (3 de 5)".
                    TextKt.Text("Fotos do relat\u00f3rio (" + imageCount + " de " + photos.size() + ")", null, secondaryColor, 0L, null, boldWeight,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                    long photosHintSize = TextUnitKt.getSp(12);
                    TextKt.Text("Marque as fotos que v\u00e3o para o relat\u00f3rio. Sem legenda, a foto sai s\u00f3 como \"Foto 01\". Com legenda: \"Foto 01 - sua legenda\".",
                            null, Color.DarkGray.value, photosHintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
                            131058);
                    // Bulk selection row. A weight-1 spacer between the two buttons pushes the
                    // second button to the row end.
                    RowMeasurePolicy selectionRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, alignTop, composer, 0);
                    int selectionRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap selectionRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier modifierC11 = ComposedModifierKt.materialize(companion, composer);
                    Function0 selectionRowFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(selectionRowFactory);
                    } else {
                        composer.useNode();
                    }
                    updater.Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), selectionRowPolicy, composer);
                    updater.Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), selectionRowLocals, composer);
                    Function2 selectionRowSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), selectionRowHash)) {
                        hashing.Hashing.updateNode(selectionRowHash, composer, selectionRowHash, selectionRowSetHash);
                    }
                    updater.Updater.set(ComposeUiNode.Companion.getSetModifier(), modifierC11, composer);
                    // The select-all action is rebuilt when the list, selection map or callback
                    // check is true. The checks are joined with non-short-circuit |, so every
                    // check runs on each pass even after one is true.
                    boolean photosChanged = composer.changedInstance(photos);
                    SnapshotStateMap outsideReport = this.$outsideReport;
                    boolean selectionChanged = photosChanged | composer.changed(outsideReport);
                    kotlin.jvm.functions.Function0 onSelectionChange = this.$onSelectionChange;
                    boolean selectAllChanged = selectionChanged | composer.changed(onSelectionChange);
                    Object selectAllAction = composer.rememberedValue();
                    if (selectAllChanged || selectAllAction == emptySlot) {
                        selectAllAction = new SelectionBulkAction(photos, onSelectionChange, outsideReport, 0);
                        composer.updateRememberedValue(selectAllAction);
                    }
                    ButtonKt.TextButton((kotlin.jvm.functions.Function0) selectAllAction, null, false, null, null, null, AppComposablesKt.selectAllButtonContent, composer, 805306368);
                    if (!(weight > 0.0)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), composer);
                    // Same three inputs as select-all, but the action uses index 1.
                    boolean selectNoneChanged = composer.changedInstance(photos) | composer.changed(outsideReport) | composer.changed(onSelectionChange);
                    Object selectNoneAction = composer.rememberedValue();
                    if (selectNoneChanged || selectNoneAction == emptySlot) {
                        selectNoneAction = new SelectionBulkAction(photos, onSelectionChange, outsideReport, 1);
                        composer.updateRememberedValue(selectNoneAction);
                    }
                    ButtonKt.TextButton((kotlin.jvm.functions.Function0) selectNoneAction, null, false, null, null, null, AppComposablesKt.selectNoneButtonContent, composer, 805306368);
                    composer.endNode();
                    // The photos directory is looked up once per project folder name. The check
                    // covers projectName only, so a different context alone keeps the cached File.
                    boolean fileNameChanged = composer.changed(projectName);
                    Object photosDir = composer.rememberedValue();
                    if (fileNameChanged || photosDir == emptySlot) {
                        photosDir = AppComposablesKt.getPhotosDir(context, projectName);
                        composer.updateRememberedValue(photosDir);
                    }
                    File photoFolder = (File) photosDir;
                    composer.startReplaceGroup(-1807174821);
                    // The size is read once before the loop. photoIndex advances before the cast,
                    // so each element is visited once in list order.
                    int photoCount = photos.size();
                    int photoIndex = 0;
                    while (photoIndex < photoCount) {
                        Object item = photos.get(photoIndex);
                        photoIndex++;
                        // Every element must be a PhotoRecord; any other type fails this cast with
                        // ClassCastException.
                        PhotoRecord photoRecord = (PhotoRecord) item;
                        String photoId = photoRecord.photoId;
                        // outside is Intrinsics.areEqual applied to the map entry and Boolean.TRUE,
                        // and a missing entry yields null rather than TRUE. Its negation inReport goes
                        // to the checkbox and the caption field.
                        boolean outside = Intrinsics.areEqual(outsideReport.get(photoId), Boolean.TRUE);
                        boolean inReport = !outside;
                        // With no entry in $labels for the id, the label becomes "Fora do
                        // relatório · " joined with photoLabel() through text.Strings.concat.
                        String label = (String) this.$labels.get(photoId);
                        if (label == null) {
                            label = text.Strings.concat("Fora do relat\u00f3rio \u00b7 ", photoRecord.photoLabel());
                        }
                        // 1.0 when inReport is true, 0.45 otherwise. A photo whose selection entry is
                        // TRUE therefore gets 0.45.
                        Modifier modifierJ2 = AlphaKt.alpha(companion, !outside ? 1.0F : 0.45F);
                        RowMeasurePolicy photoRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignCenterVertically, composer, 48);
                        int photoRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap photoRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier modifierC12 = ComposedModifierKt.materialize(modifierJ2, composer);
                        ComposeUiNode.Companion.getClass();
                        Function0 photoRowFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(photoRowFactory);
                        } else {
                            composer.useNode();
                        }
                        updater.Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), photoRowPolicy, composer);
                        updater.Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), photoRowLocals, composer);
                        Function2 photoRowSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), photoRowHash)) {
                            hashing.Hashing.updateNode(photoRowHash, composer, photoRowHash, photoRowSetHash);
                        }
                        updater.Updater.set(ComposeUiNode.Companion.getSetModifier(), modifierC12, composer);
                        // Toggle action index 0, keyed on the selection map, this photoRecord and
                        // the callback. Keying on the record keeps each row's action tied to its
                        // own photo.
                        boolean toggleChanged = composer.changed(outsideReport) | composer.changed(photoRecord) | composer.changed(onSelectionChange);
                        Object toggleAction = composer.rememberedValue();
                        if (toggleChanged || toggleAction == emptySlot) {
                            toggleAction = new ActionHandler(outsideReport, photoRecord, onSelectionChange, 0);
                            composer.updateRememberedValue(toggleAction);
                        }
                        CheckboxKt.Checkbox(inReport, (kotlin.jvm.functions.Function1) toggleAction, null, false, CheckboxDefaults.INSTANCE.colors(AppColors.primary, composer), composer, 0);
                        // The thumbnail file is fileName resolved under the cached photos
                        // directory. 200 is passed straight through to FileThumbnail.
                        File thumbnailFile = new File(photoFolder, photoRecord.fileName);
                        Modifier modifierQ = ClipKt.clip(SizeKt.height(SizeKt.width(64),
                                48), RoundedCornerShapeKt.RoundedCornerShape(4));
                        AppComposablesKt.FileThumbnail(thumbnailFile, 200, ContentScale.Crop, modifierQ, composer, 432);
                        SnapshotStateMap captionMap = this.$captionMap;
                        // The editable text comes from $captionMap, while the label from $labels
                        // becomes supporting text. The two maps are read separately.
                        String caption = (String) captionMap.get(photoId);
                        if (caption == null) {
                            caption = "";
                        }
                        if (!(weight > 0.0)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Weight 1 lets the caption field fill the row width left after the
                        // checkbox and thumbnail.
                        Modifier modifierN4 = PaddingKt.padding(new LayoutWeightElement(1.0F, true),
                                10, 0.0F, 0.0F, 0.0F, 14);
                        // Caption edit action index 1, keyed on captionMap, the record and the
                        // callback.
                        boolean captionEditChanged = composer.changed(captionMap) | composer.changed(photoRecord) | composer.changed(onSelectionChange);
                        Object captionEditAction = composer.rememberedValue();
                        if (captionEditChanged || captionEditAction == emptySlot) {
                            captionEditAction = new ActionHandler(captionMap, photoRecord, onSelectionChange, 1);
                            composer.updateRememberedValue(captionEditAction);
                        }
                        // Passes inReport, the caption placeholder and a supporting-text lambda built
                        // from label and inReport. That lambda gets the current label on each pass.
                        OutlinedTextFieldKt.OutlinedTextField(caption, (kotlin.jvm.functions.Function1) captionEditAction, modifierN4, inReport, null, null, AppComposablesKt.captionFieldPlaceholder,
                                ComposableLambdaKt.rememberComposableLambda(-2031480375, true, new CaptionSupportingText(label, inReport), composer, 54), null, null, null, null, false, 3, 0,
                                null, null, composer, 113246208, 100663296, 8126064);
                        composer.endNode();
                    }
                    // secondEnabled starts true and is cleared below under exactly the condition
                    // that makes firstEnabled false.
                    boolean secondEnabled = true;
                    composer.endReplaceGroup();
                    DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                    MutableState busy = this.$busy;
                    // The flag must be false and imageCount above zero. A false flag with
                    // imageCount 2 gives true, and imageCount 0 gives false whatever the flag.
                    boolean firstEnabled = !(Boolean) busy.getValue() && imageCount > 0;
                    PaddingValues buttonPadding = ButtonDefaults.ContentPadding;
                    ButtonColors wordButtonColors = ButtonDefaults.INSTANCE.buttonColors(AppColors.primary, 0L, composer, 14);
                    Modifier modifierD3 = SizeKt.fillMaxHeight(companion);
                    // Change checks for the first export action: usesLetterhead through composer.changed
                    // and the rest through changedInstance or changed. They are joined with |, so all run, and any
                    // true rebuilds the action.
                    boolean firstChanged = composer.changed(usesLetterhead) | composer.changedInstance(reportPreferences);
                    kotlin.jvm.functions.Function0 onExport = this.$onExport;
                    boolean firstChanged2 = firstChanged | composer.changed(onExport) | composer.changedInstance(context);
                    CoroutineScope scope = this.$scope;
                    boolean firstChanged3 = firstChanged2 | composer.changedInstance(scope) | composer.changed(projectName);
                    Object firstExportAction = composer.rememberedValue();
                    MutableFloatState progress = this.$progress;
                    MutableState errorMessage = this.$errorMessage;
                    if (firstChanged3 || firstExportAction == emptySlot) {
                        // The first action's constructor starts with usesLetterhead, while the
                        // second button's starts with reportPreferences. Both receive the same
                        // holders, margins, progress, file name and error holder.
                        firstExportAction = new ReportExportAction(usesLetterhead, reportPreferences, onExport, scope, titleState, context, useLetterhead,
                                hasLetterhead, includeCaption, includeMetadata, includeMap, fullWidthPhotos, topMarginMm, bottomMarginMm,
                                busy, progress, projectName, errorMessage);
                        composer.updateRememberedValue(firstExportAction);
                    }
                    ButtonKt.Button((kotlin.jvm.functions.Function0) firstExportAction, modifierD3, firstEnabled, null, wordButtonColors, null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(704642207, true, new WordButtonContent(usesLetterhead), composer, 54), composer, 805306416, 488);
                    // Equivalent to negating firstEnabled by De Morgan: the flag is true, or imageCount is
                    // zero or less.
                    if ((Boolean) busy.getValue() || imageCount <= 0) {
                        secondEnabled = false;
                    }
                    ButtonColors pdfButtonColors = ButtonDefaults.INSTANCE.buttonColors(AppColors.secondary, 0L, composer, 14);
                    Modifier modifierD4 = SizeKt.fillMaxHeight(companion);
                    // The same six inputs as the first action, checked in a different order and
                    // all evaluated through |.
                    boolean secondChanged = composer.changedInstance(reportPreferences) | composer.changed(onExport) | composer.changed(usesLetterhead) | composer.changedInstance(context) | composer.changedInstance(scope) | composer.changed(projectName);
                    Object secondExportAction = composer.rememberedValue();
                    if (secondChanged || secondExportAction == emptySlot) {
                        secondExportAction = new ReportExportAction(reportPreferences, onExport, scope, titleState, usesLetterhead, context, useLetterhead,
                                hasLetterhead, includeCaption, includeMetadata, includeMap, fullWidthPhotos, topMarginMm, bottomMarginMm,
                                busy, progress, projectName, errorMessage);
                        composer.updateRememberedValue(secondExportAction);
                    }
                    ButtonKt.Button((kotlin.jvm.functions.Function0) secondExportAction, modifierD4, secondEnabled, null, pdfButtonColors, null, null, null, AppComposablesKt.secondaryExportButtonContent, composer, 805306416, 488);
                    // Plan note under the buttons, built only when usesLetterhead is true. The
                    // else branch reuses the shared empty key.
                    if (usesLetterhead) {
                        composer.startReplaceGroup(-184486433);
                        long planNoteSize = TextUnitKt.getSp(12);
                        int noteColor = ColorKt.toArgb(Color.Black);
                        TextKt.Text("Plano gratuito: relat\u00f3rio s\u00f3 em PDF. Word edit\u00e1vel no TerraCAM Pro.",
                                null, Color.DarkGray.value, planNoteSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                3462, 0, 131058);
                    } else {
                        composer.startReplaceGroup(-204572077);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    composer.endNode();
                    // The overlay box is built after the root column closes, only while the flag
                    // reads true. Its content lambda receives progress.
                    if ((Boolean) busy.getValue()) {
                        composer.startReplaceGroup(-864774150);
                        Modifier modifierB2 = BackgroundKt.background(SizeKt.fillMaxHeight(),
                                Color.copy(0.4F, Color.Black.value));
                        MeasurePolicy overlayPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                        int overlayHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap overlayLocals = composer.getCurrentCompositionLocalMap();
                        Modifier modifierC14 = ComposedModifierKt.materialize(modifierB2, composer);
                        ComposeUiNode.Companion.getClass();
                        Function0 overlayFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(overlayFactory);
                        } else {
                            composer.useNode();
                        }
                        updater.Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), overlayPolicy, composer);
                        updater.Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), overlayLocals, composer);
                        Function2 overlaySetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), overlayHash)) {
                            hashing.Hashing.updateNode(overlayHash, composer, overlayHash, overlaySetHash);
                        }
                        updater.Updater.set(ComposeUiNode.Companion.getSetModifier(), modifierC14, composer);
                        SurfaceKt.Surface(null, ((Shapes) composer.consume(ShapesKt.LocalShapes)).medium, 0L, 0.0F, 0.0F,
                                ComposableLambdaKt.rememberComposableLambda(97909055, true, new SmallContent(13, progress), composer, 54), composer, 12582912, 125);
                        composer.endNode();
                    } else {
                        composer.startReplaceGroup(-885170817);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                // Returned for both the rendered and the skipped pass of this variant.
                return Unit.INSTANCE;
            }
        }
    }

}
