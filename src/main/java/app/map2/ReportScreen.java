/*
 * Renders the photo report settings screen as a Compose lambda. Its single entry point f
 * dispatches on $variant. Variant 0 passes a second ReportScreen, built from the same fields with
 * variant 1, as content to SurfaceKt.Surface. Only while $errorMessage holds a non-null string does it
 * also add the error dialog. Any other variant lays out the header, the title and option
 * checkboxes, the letterhead controls, the per-photo selection and caption list, and two export
 * buttons. It also adds an overlay box while $pageNumbersHidden is true. Every action object is
 * read back with composer.M() and replaced through composer.j0 only when the slot equals v0.l_2.a
 * or a change check on its inputs is true.
 */
package app.map2;

import android.content.Context;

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
    public final kotlin.jvm.functions.Function0 $onClick;
    /**
     * Passed to every SettingSaver, MarginPrefSaver and both ReportExportAction objects. A true
     * change check on it rebuilds each of them.
     */
    public final ReportPreferences $viewModel;
    /**
     * True replaces the whole letterhead control set with a notice row and adds the plan note
     * under the export buttons. It is also an input of both export actions.
     */
    public final boolean $usesLetterhead;
    /**
     * Handed to both export actions and included in their change checks.
     */
    public final kotlin.jvm.functions.Function0 $onShare;
    /**
     * Shown in bold in the summary and used with the context to look up the photos directory. It
     * is also passed to both export actions, so a change to it rebuilds all three.
     */
    public final String $reportFileName;
    /**
     * Elements are cast to PhotoRecord in the list loop. The list size is the total shown in the
     * photo list heading.
     */
    public final ArrayList $photos;
    /**
     * Holder for the report title. The title field shows and edits it, and both export actions
     * receive it.
     */
    public final v0.X_2 $titleState;
    /**
     * Only used in the summary line, where exactly 1 selects the singular word.
     */
    public final int $pageCount;
    /**
     * Caption option holder. It also decides whether the date, municipality and coordinates
     * checkbox is built at all.
     */
    public final v0.X_2 $includeCaption;
    public final v0.X_2 $includeMetadata;
    public final Context $context;
    /**
     * Per-photo label keyed by photoId. A missing entry makes the row fall back to the
     * out-of-report label built from photoLabel().
     */
    public final LinkedHashMap $captions;
    /**
     * Map and full-width options each drive one checkbox, with SettingSaver index 2 and 3
     * respectively. Both holders also go to the export actions.
     */
    public final v0.X_2 $includeMap;
    public final v0.X_2 $fullWidthPhotos;
    public final v0.X_2 $letterheadEnabled;
    /**
     * Used only as an export action input and in those actions' change checks.
     */
    public final c4.t_2 $scope;
    public final v0.X_2 $useLetterhead;
    public final v0.X_2 $letterheadPreview;

    /**
     * Nullable message holder. Null means variant 0 builds no dialog. The same holder is passed
     * into both export actions.
     */
    public final v0.X_2 $errorMessage;
    public final kotlin.jvm.functions.Function0 $onSelectionChange;
    /**
     * True disables both export buttons and adds the extra overlay box after the root column.
     */
    public final v0.X_2 $pageNumbersHidden;

    /**
     * Passed to FilePickerLauncher for both the choose button (index 3) and the replace button
     * (index 4). It is the only change check on those actions.
     */
    public final c.h_2 $scrollState;
    /**
     * Read as an int through g() and paired with reportPreferences in MarginPrefSaver index 0.
     */
    public final v0.d0_2 $bottomMarginMm;
    /**
     * Editable caption text keyed by photoId. A missing entry shows an empty field rather than
     * null.
     */
    public final F0.x_2 $captionMap;
    /**
     * Read as an int through g() like the bottom margin, but paired with MarginPrefSaver index 1.
     */
    public final v0.d0_2 $topMarginMm;
    /**
     * Not read by either variant itself. It is passed to both export actions and to the overlay's
     * content lambda.
     */
    public final v0.c0_2 $pagerState;
    /**
     * Per-photo entries keyed by photoId. Only an entry equal to Boolean.TRUE changes a row: its
     * checkbox value and caption-field flag become false, and 0.45 is passed instead of 1.0.
     */
    public final F0.x_2 $selectedPhotos;

    /**
     * Parameter order differs from field declaration order, with variant last. renderContent
     * passes its fields back in exactly this order, so a new parameter must be inserted at the
     * same position in both places.
     */
    public ReportScreen(kotlin.jvm.functions.Function0 onClick, ReportPreferences viewModel, boolean usesLetterhead, c.h_2 scrollState, int imageCount, ArrayList photos, String reportFileName, kotlin.jvm.functions.Function0 onShare, Context context, c4.t_2 scope, int pageCount, v0.X_2 titleState, v0.X_2 includeCaption, v0.X_2 includeMetadata, v0.X_2 includeMap, v0.X_2 fullWidthPhotos, v0.X_2 letterheadEnabled, v0.X_2 useLetterhead, v0.X_2 letterheadPreview, v0.d0_2 topMarginMm, v0.d0_2 bottomMarginMm, F0.x_2 selectedPhotos, kotlin.jvm.functions.Function0 onSelectionChange, LinkedHashMap captions, F0.x_2 captionMap, v0.X_2 pageNumbersHidden, v0.c0_2 pagerState, v0.X_2 errorMessage, int variant) {

        this.$variant = variant;

        this.$onClick = onClick;
        this.$viewModel = viewModel;
        this.$usesLetterhead = usesLetterhead;
        this.$scrollState = scrollState;
        this.$imageCount = imageCount;
        this.$photos = photos;
        this.$reportFileName = reportFileName;
        this.$onShare = onShare;
        this.$context = context;
        this.$scope = scope;
        this.$pageCount = pageCount;
        this.$titleState = titleState;
        this.$includeCaption = includeCaption;
        this.$includeMetadata = includeMetadata;
        this.$includeMap = includeMap;
        this.$fullWidthPhotos = fullWidthPhotos;
        this.$letterheadEnabled = letterheadEnabled;
        this.$useLetterhead = useLetterhead;
        this.$letterheadPreview = letterheadPreview;
        this.$topMarginMm = topMarginMm;
        this.$bottomMarginMm = bottomMarginMm;
        this.$selectedPhotos = selectedPhotos;
        this.$onSelectionChange = onSelectionChange;
        this.$captions = captions;
        this.$captionMap = captionMap;
        this.$pageNumbersHidden = pageNumbersHidden;
        this.$pagerState = pagerState;
        this.$errorMessage = errorMessage;
    }

    /**
     * Variant 0 body. The nested variant-1 instance becomes the content of SurfaceKt.Surface. The error
     * dialog follows only when the message holder currently holds a non-null string.
     */
    private final Object renderContent(Object composerObj, Object changedObj) {
        v0.o_2 composer = (v0.o_2) composerObj;
        // Only the low two bits of changedSeed are used below.
        int changedSeed = (Integer) changedObj;
        // The second argument is false only when the low two bits equal 2. A seed of 2 or 6 gives
        // false, while 0, 1 or 3 give true. When composer.P returns false the whole body is
        // skipped and composer.S() runs instead.
        if (composer.P(changedSeed & 1, (changedSeed & 3) != 2)) {
            v0.X_2 errorMessage = this.$errorMessage;
            // The nested instance receives the local errorMessage and variant 1. The content built
            // there and the dialog built here therefore work on one holder.
            SurfaceKt.Surface(SizeKt.FillWholeMaxSize, null, ((ColorScheme) composer.l(ColorSchemeKt.LocalColorScheme)).background, 0.0F, 0.0F,
                    D0.l_2.d(-2037583421,
                    new ReportScreen(this.$onClick, this.$viewModel, this.$usesLetterhead, this.$scrollState, this.$imageCount, this.$photos, this.$reportFileName, this.$onShare, this.$context, this.$scope, this.$pageCount, this.$titleState, this.$includeCaption, this.$includeMetadata, this.$includeMap, this.$fullWidthPhotos, this.$letterheadEnabled, this.$useLetterhead, this.$letterheadPreview, this.$topMarginMm, this.$bottomMarginMm, this.$selectedPhotos, this.$onSelectionChange, this.$captions, this.$captionMap, this.$pageNumbersHidden, this.$pagerState, errorMessage, 1), composer), composer, 12582918, 122);
            // Read once per pass. Both branches open with composer.Z under different keys and
            // close with composer.q(false), so the calls stay paired whichever branch runs.
            String str = (String) errorMessage.getValue();
            if (str == null) {
                composer.Z(-1910604801);
                composer.q(false);
            } else {
                composer.Z(-1910604800);
                // The reset action is built only when the slot equals v0.l_2.a. There is no input
                // check, so the action created first, holding the first errorMessage holder, is
                // reused on every later pass.
                Object next = composer.M();
                if (next == v0.l_2.a) {
                    next = new FlagResetAction(errorMessage, 2);
                    composer.j0(next);
                }
                // Dialog arguments are the cached action and a lambda built from the holder
                // (UiLambdaFactory index 11). They also include the shared errorDialogTitle and a
                // lambda carrying the message text str (ProjectMenuAction index 10).
                AndroidAlertDialog_androidKt.AlertDialog((kotlin.jvm.functions.Function0) next, D0.l_2.d(598394612, new UiLambdaFactory((runtime.MutableState) errorMessage, 11), composer), null, null,
                        AppComposablesKt.errorDialogTitle, D0.l_2.d(-1273388529, new ProjectMenuAction(str, 10), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
                composer.q(false);
            }
        } else {
            composer.S();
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
                v0.o_2 composer = (v0.o_2) composerObj;
                int changedSeed = (Integer) changedObj;
                // alignTop serves the letterhead preview row and the bulk selection row.
                // alignCenterVertically serves the header, summary, notice and photo rows.
                Alignment.Vertical alignTop = Alignment.Top;
                Alignment.Vertical alignCenterVertically = Alignment.CenterVertically;
                // Same low-two-bit test as in renderContent. A low-bit value of 2 skips everything
                // and runs composer.S().
                if (composer.P(changedSeed & 1, (changedSeed & 3) != 2)) {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier modifierF = WindowInsetsPadding_androidKt.systemBarsPadding(companion);
                    Arrangement.Vertical columnArrangement = Arrangement.Top;
                    Alignment.Horizontal alignStart = Alignment.Start;
                    // Root column. Every layout block here follows one fixed sequence: policy,
                    // hash, locals, modifier, factory, composer.c0(), then composer.m or
                    // composer.m0 chosen by composer.B(). After that come the three v0.c_2.y calls
                    // plus the hash step, then the children, then one composer.s(). Keep the whole
                    // sequence when adding or removing a block.
                    ColumnMeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, alignStart, composer, 0);
                    int rootHash = v0.c_2.o(composer);
                    v0.j0_2 rootLocals = composer.y();
                    Modifier rootModifier = ComposedModifierKt.materialize(modifierF, composer);
                    ComposeUiNode.Companion.getClass();
                    Function0 rootFactory = ComposeUiNode.Companion.getConstructor();
                    composer.c0();
                    if (composer.B()) {
                        composer.m(rootFactory);
                    } else {
                        composer.m0();
                    }
                    v0.c_2.y(ComposeUiNode.Companion.getSetMeasurePolicy(), rootPolicy, composer);
                    v0.c_2.y(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rootLocals, composer);
                    Function2 rootSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash step runs when composer.B() is true, or when S3.j_2.a finds the
                    // value read back differs from rootHash. Every block repeats this same test
                    // with its own hash.
                    if (composer.B() || !Intrinsics.areEqual(composer.M(), rootHash)) {
                        C0.c_2.w(rootHash, composer, rootHash, rootSetHash);
                    }
                    v0.c_2.y(ComposeUiNode.Companion.getSetModifier(), rootModifier, composer);
                    Modifier modifierD = SizeKt.fillMaxHeight(companion);
                    float smallPadding = 8;
                    // smallPadding is reused later as the offset of the notice text in the
                    // letterhead branch.
                    Modifier modifierJ = PaddingKt.padding(modifierD, smallPadding);
                    Arrangement.Horizontal rowArrangement = Arrangement.Start;
                    RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(rowArrangement, alignCenterVertically, composer, 48);
                    int headerHash = v0.c_2.o(composer);
                    v0.j0_2 headerLocals = composer.y();
                    Modifier headerModifier = ComposedModifierKt.materialize(modifierJ, composer);
                    Function0 headerFactory = ComposeUiNode.Companion.getConstructor();
                    composer.c0();
                    if (composer.B()) {
                        composer.m(headerFactory);
                    } else {
                        composer.m0();
                    }
                    v0.c_2.y(ComposeUiNode.Companion.getSetMeasurePolicy(), headerPolicy, composer);
                    v0.c_2.y(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), headerLocals, composer);
                    Function2 headerSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.B() || !Intrinsics.areEqual(composer.M(), headerHash)) {
                        C0.c_2.w(headerHash, composer, headerHash, headerSetHash);
                    }
                    v0.c_2.y(ComposeUiNode.Companion.getSetModifier(), headerModifier, composer);
                    TextStyle titleStyle = ((Typography) composer.l(TypographyKt.LocalTypography)).titleLarge;
                    float startPadding = 12;
                    // startPadding is reused for the summary text column, the letterhead buttons
                    // column and a second copy of this modifier.
                    Modifier modifierN = PaddingKt.padding(companion, startPadding, 0.0F, 0.0F, 0.0F, 14);
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0F, true) on the title lets it take the row width left
                    // beside the header button, which pushes the button to the row end.
                    TextKt.Text("Relat\u00f3rio fotogr\u00e1fico", modifierN.then(new LayoutWeightElement(1.0F, true)), 0L, 0L,
                            null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65532);
                    D0.f_2 headerButtonContent = AppComposablesKt.headerButtonContent;
                    ButtonKt.TextButton(this.$onClick, null, false, null, null, null, headerButtonContent, composer, 805306368);
                    // Closes the header row. In the shown code each composer.c0() has exactly one
                    // later composer.s() at the same nesting, and each composer.Z has one
                    // composer.t().
                    composer.s();
                    // The same DividerKt.HorizontalDivider call with default arguments sits between the header and
                    // content. It recurs before the letterhead section, before the photo list and
                    // before the export buttons.
                    DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                    if (!(weight > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 lets the content column take the root column's leftover height
                    // below the header. It gets 16 as its outer value.
                    Modifier contentModifier = PaddingKt.padding(ScrollKt.verticalScroll(new LayoutWeightElement(1.0F,
                            true), ScrollKt.rememberScrollState(composer)), 16);
                    ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(14), alignStart, composer, 6);
                    int contentHash = v0.c_2.o(composer);
                    v0.j0_2 contentLocals = composer.y();
                    Modifier modifierC3 = ComposedModifierKt.materialize(contentModifier, composer);
                    Function0 contentFactory = ComposeUiNode.Companion.getConstructor();
                    composer.c0();
                    if (composer.B()) {
                        composer.m(contentFactory);
                    } else {
                        composer.m0();
                    }
                    v0.c_2.y(ComposeUiNode.Companion.getSetMeasurePolicy(), contentPolicy, composer);
                    v0.c_2.y(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), contentLocals, composer);
                    Function2 contentSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.B() || !Intrinsics.areEqual(composer.M(), contentHash)) {
                        C0.c_2.w(contentHash, composer, contentHash, contentSetHash);
                    }
                    v0.c_2.y(ComposeUiNode.Companion.getSetModifier(), modifierC3, composer);
                    // Summary row: an icon tinted with AppColors.primary, then a column holding
                    // the file name and the counts line.
                    RowMeasurePolicy summaryPolicy = RowKt.rowMeasurePolicy(rowArrangement, alignCenterVertically, composer, 48);
                    int summaryHash = v0.c_2.o(composer);
                    v0.j0_2 summaryLocals = composer.y();
                    Modifier modifierC4 = ComposedModifierKt.materialize(companion, composer);
                    Function0 summaryFactory = ComposeUiNode.Companion.getConstructor();
                    composer.c0();
                    if (composer.B()) {
                        composer.m(summaryFactory);
                    } else {
                        composer.m0();
                    }
                    v0.c_2.y(ComposeUiNode.Companion.getSetMeasurePolicy(), summaryPolicy, composer);
                    v0.c_2.y(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), summaryLocals, composer);
                    Function2 summarySetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.B() || !Intrinsics.areEqual(composer.M(), summaryHash)) {
                        C0.c_2.w(summaryHash, composer, summaryHash, summarySetHash);
                    }
                    v0.c_2.y(ComposeUiNode.Companion.getSetModifier(), modifierC4, composer);
                    ImageVector reportIcon = DescriptionKt.getDescription(Icons.Filled.INSTANCE);
                    long primaryColor = AppColors.primary;
                    IconKt.Icon(reportIcon, null, SizeKt.size(companion, 32), primaryColor, composer, 3504, 0);
                    Modifier modifierN2 = PaddingKt.padding(companion, startPadding, 0.0F, 0.0F, 0.0F, 14);
                    ColumnMeasurePolicy summaryTextPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, alignStart, composer, 0);
                    int summaryTextHash = v0.c_2.o(composer);
                    v0.j0_2 summaryTextLocals = composer.y();
                    Modifier modifierC5 = ComposedModifierKt.materialize(modifierN2, composer);
                    Function0 summaryTextFactory = ComposeUiNode.Companion.getConstructor();
                    composer.c0();
                    if (composer.B()) {
                        composer.m(summaryTextFactory);
                    } else {
                        composer.m0();
                    }
                    v0.c_2.y(ComposeUiNode.Companion.getSetMeasurePolicy(), summaryTextPolicy, composer);
                    v0.c_2.y(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), summaryTextLocals, composer);
                    Function2 summaryTextSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.B() || !Intrinsics.areEqual(composer.M(), summaryTextHash)) {
                        C0.c_2.w(summaryTextHash, composer, summaryTextHash, summaryTextSetHash);
                    }
                    v0.c_2.y(ComposeUiNode.Companion.getSetModifier(), modifierC5, composer);
                    FontWeight boldWeight = FontWeight.Medium;
                    // str is reused below as the photos-directory key and as an export action
                    // input, so it must stay the report file name.
                    String str = this.$reportFileName;
                    TextKt.Text(str, null, 0L, 0L, null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                            131038);
                    int imageCount = this.$imageCount;
                    // Plural suffixes follow imageCount and pageCount independently. 3 images and
                    // 1 page give "3 imagens · 1 página A4 · 2 fotos por página", while 1 image
                    // and 2 pages give "1 imagem · 2 páginas A4 · 2 fotos por página". The
                    // photos-per-page part is fixed text.
                    String str2 = imageCount == 1 ? "m" : "ns";
                    int i5 = this.$pageCount;
                    String str3 = imageCount + " image" + str2 + " \u00b7 " + i5 + " p\u00e1gina" + (i5 == 1 ? "" : "s")
                            + " A4 \u00b7 2 fotos por p\u00e1gina";
                    long summaryTextSize = TextUnitKt.getSp(12);
                    int summaryColor = ColorKt.toArgb(Color.Black);
                    TextKt.Text(str3, null, Color.DarkGray.value, summaryTextSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            3456, 0, 131058);
                    composer.s();
                    composer.s();
                    v0.X_2 titleState = this.$titleState;
                    // The field shows the holder's current value. TextUpdater is built only when
                    // the slot equals v0.l_2.a, with no input check, so it stays bound to the
                    // first titleState holder.
                    String str4 = (String) titleState.getValue();
                    Modifier modifierD2 = SizeKt.fillMaxHeight(companion);
                    Object objM3 = composer.M();
                    v0.T_2 emptySlot = v0.l_2.a;
                    if (objM3 == emptySlot) {
                        objM3 = new TextUpdater(titleState, 14);
                        composer.j0(objM3);
                    }
                    OutlinedTextFieldKt.OutlinedTextField(str4, (kotlin.jvm.functions.Function1) objM3, modifierD2, false, null, AppComposablesKt.titleFieldLabel, null, null, null, null, null, null,
                            true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    long secondaryColor = AppColors.secondary;
                    TextKt.Text("Legenda", null, secondaryColor, 0L, null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            196998, 0, 131034);
                    // Each option checkbox follows one pattern. It reads the holder, then reuses
                    // the SettingSaver unless composer.j(reportPreferences) is true or the slot
                    // equals v0.l_2.a. The last constructor argument differs per checkbox: 0
                    // caption, 1 metadata, 2 map, 3 full width, 4 use letterhead.
                    v0.X_2 includeCaption = this.$includeCaption;
                    boolean zBooleanValue = (Boolean) includeCaption.getValue();
                    ReportPreferences reportPreferences = this.$viewModel;
                    boolean composerH = composer.j(reportPreferences);
                    Object objM4 = composer.M();
                    if (composerH || objM4 == emptySlot) {
                        objM4 = new SettingSaver(reportPreferences, includeCaption, 0);
                        composer.j0(objM4);
                    }
                    AppComposablesKt.TextWithCheckbox("Incluir legenda", zBooleanValue, (kotlin.jvm.functions.Function1) objM4, composer, 6);
                    boolean showMetadata = (Boolean) includeCaption.getValue();
                    v0.X_2 includeMetadata = this.$includeMetadata;
                    // The metadata checkbox is built only while the caption holder reads true.
                    // includeMetadata is still handed to both export actions either way.
                    if (showMetadata) {
                        composer.Z(-1807321872);
                        boolean zBooleanValue2 = (Boolean) includeMetadata.getValue();
                        boolean composerH2 = composer.j(reportPreferences);
                        Object objM5 = composer.M();
                        if (composerH2 || objM5 == emptySlot) {
                            objM5 = new SettingSaver(reportPreferences, includeMetadata, 1);
                            composer.j0(objM5);
                        }
                        AppComposablesKt.TextWithCheckbox("Data, munic\u00edpio e coordenadas", zBooleanValue2, (kotlin.jvm.functions.Function1) objM5, composer, 6);
                    } else {
                        // The empty branch still calls composer.Z, with a key also used by other
                        // empty branches, so composer.t() below stays paired.
                        composer.Z(-204572077);
                    }
                    composer.t();
                    v0.X_2 includeMap = this.$includeMap;
                    boolean zBooleanValue3 = (Boolean) includeMap.getValue();
                    boolean composerH3 = composer.j(reportPreferences);
                    Object objM6 = composer.M();
                    if (composerH3 || objM6 == emptySlot) {
                        objM6 = new SettingSaver(reportPreferences, includeMap, 2);
                        composer.j0(objM6);
                    }
                    AppComposablesKt.TextWithCheckbox("Incluir imagens do mapa", zBooleanValue3, (kotlin.jvm.functions.Function1) objM6, composer, 6);
                    v0.X_2 fullWidthPhotos = this.$fullWidthPhotos;
                    boolean zBooleanValue4 = (Boolean) fullWidthPhotos.getValue();
                    boolean composerH4 = composer.j(reportPreferences);
                    Object objM7 = composer.M();
                    if (composerH4 || objM7 == emptySlot) {
                        objM7 = new SettingSaver(reportPreferences, fullWidthPhotos, 3);
                        composer.j0(objM7);
                    }
                    AppComposablesKt.TextWithCheckbox("Fotos deitadas na largura toda", zBooleanValue4, (kotlin.jvm.functions.Function1) objM7, composer, 6);
                    long jF4 = TextUnitKt.getSp(12);
                    TextKt.Text("Escolha as fotos e escreva as legendas na lista \"Fotos do relat\u00f3rio\", mais abaixo.",
                            null, Color.DarkGray.value, jF4, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
                            131058);
                    DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                    TextKt.Text("Papel timbrado", null, secondaryColor, 0L, null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 196998, 0, 131034);
                    // These locals are shared by the letterhead section and by the export actions
                    // built further down.
                    boolean usesLetterhead = this.$usesLetterhead;
                    Context context = this.$context;
                    v0.X_2 letterheadEnabled = this.$letterheadEnabled;
                    v0.X_2 useLetterhead = this.$useLetterhead;
                    v0.d0_2 topMarginMm = this.$topMarginMm;
                    v0.d0_2 bottomMarginMm = this.$bottomMarginMm;
                    // True builds only a notice row, an icon and a notice text, with no checkbox,
                    // preview, buttons or margin rows. The letterhead holders still reach both
                    // export actions.
                    if (usesLetterhead) {
                        composer.Z(-191687950);
                        Object objM8 = composer.M();
                        // The notice row's click action is created once, on the sentinel check
                        // alone.
                        if (objM8 == emptySlot) {
                            objM8 = new app.compose.ValueProvider(21);
                            composer.j0(objM8);
                        }
                        Modifier modifierE = ClickableKt.clickable(companion, false, null, (kotlin.jvm.functions.Function0) objM8, 7);
                        RowMeasurePolicy proRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, alignCenterVertically, composer, 48);
                        int proRowHash = v0.c_2.o(composer);
                        v0.j0_2 proRowLocals = composer.y();
                        Modifier modifierC7 = ComposedModifierKt.materialize(modifierE, composer);
                        Function0 proRowFactory = ComposeUiNode.Companion.getConstructor();
                        composer.c0();
                        if (composer.B()) {
                            composer.m(proRowFactory);
                        } else {
                            composer.m0();
                        }
                        v0.c_2.y(ComposeUiNode.Companion.getSetMeasurePolicy(), proRowPolicy, composer);
                        v0.c_2.y(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), proRowLocals, composer);
                        Function2 proRowSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.B() || !Intrinsics.areEqual(composer.M(), proRowHash)) {
                            C0.c_2.w(proRowHash, composer, proRowHash, proRowSetHash);
                        }
                        v0.c_2.y(ComposeUiNode.Companion.getSetModifier(), modifierC7, composer);
                        IconKt.Icon(LockKt.getLock(Icons.Filled.INSTANCE), null, null, Color.DarkGray.value, composer, 3120, 4);
                        TextKt.Text("Papel timbrado \u00e9 um recurso do TerraCAM Pro.",
                                PaddingKt.padding(companion, smallPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
                        composer.s();
                        composer.t();
                    } else {
                        composer.Z(-191125331);
                        // With letterheadEnabled off, only the choose button is built. With it on,
                        // you get the use checkbox, the preview, the replace and remove buttons,
                        // plus the margin rows when useLetterhead is also true.
                        boolean zBooleanValue5 = (Boolean) letterheadEnabled.getValue();
                        c.h_2 scrollState = this.$scrollState;
                        if (zBooleanValue5) {
                            composer.Z(-191092688);
                            boolean zBooleanValue6 = (Boolean) useLetterhead.getValue();
                            boolean composerH6 = composer.j(reportPreferences);
                            Object objM9 = composer.M();
                            if (composerH6 || objM9 == emptySlot) {
                                objM9 = new SettingSaver(reportPreferences, useLetterhead, 4);
                                composer.j0(objM9);
                            }
                            AppComposablesKt.TextWithCheckbox("Usar papel timbrado", zBooleanValue6, (kotlin.jvm.functions.Function1) objM9, composer, 6);
                            // Top-aligned row: the bordered preview box first, then the column
                            // holding the replace and remove buttons.
                            RowMeasurePolicy previewRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, alignTop, composer, 48);
                            int previewRowHash = v0.c_2.o(composer);
                            v0.j0_2 previewRowLocals = composer.y();
                            Modifier modifierC8 = ComposedModifierKt.materialize(companion, composer);
                            Function0 previewRowFactory = ComposeUiNode.Companion.getConstructor();
                            composer.c0();
                            if (composer.B()) {
                                composer.m(previewRowFactory);
                            } else {
                                composer.m0();
                            }
                            v0.c_2.y(ComposeUiNode.Companion.getSetMeasurePolicy(), previewRowPolicy, composer);
                            v0.c_2.y(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), previewRowLocals, composer);
                            Function2 previewRowSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.B() || !Intrinsics.areEqual(composer.M(), previewRowHash)) {
                                C0.c_2.w(previewRowHash, composer, previewRowHash, previewRowSetHash);
                            }
                            v0.c_2.y(ComposeUiNode.Companion.getSetModifier(), modifierC8, composer);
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
                            int previewBoxHash = v0.c_2.o(composer);
                            v0.j0_2 previewBoxLocals = composer.y();
                            Modifier modifierC9 = ComposedModifierKt.materialize(modifierB, composer);
                            Function0 previewBoxFactory = ComposeUiNode.Companion.getConstructor();
                            composer.c0();
                            if (composer.B()) {
                                composer.m(previewBoxFactory);
                            } else {
                                composer.m0();
                            }
                            v0.c_2.y(ComposeUiNode.Companion.getSetMeasurePolicy(), previewBoxPolicy, composer);
                            v0.c_2.y(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), previewBoxLocals, composer);
                            Function2 previewBoxSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.B() || !Intrinsics.areEqual(composer.M(), previewBoxHash)) {
                                C0.c_2.w(previewBoxHash, composer, previewBoxHash, previewBoxSetHash);
                            }
                            v0.c_2.y(ComposeUiNode.Companion.getSetModifier(), modifierC9, composer);
                            // The preview image may be null. The box is then drawn empty, and the
                            // Z and t calls still pair up.
                            AndroidImageBitmap letterheadImage = (AndroidImageBitmap) this.$letterheadPreview.getValue();
                            if (letterheadImage == null) {
                                composer.Z(-146231984);
                            } else {
                                composer.Z(-146231983);
                                ImageKt.Image(letterheadImage, SizeKt.fillMaxHeight(), ContentScale.FillWidth, composer, 25008);
                            }
                            composer.t();
                            composer.s();
                            Modifier modifierN3 = PaddingKt.padding(companion, startPadding, 0.0F, 0.0F, 0.0F, 14);
                            ColumnMeasurePolicy letterheadButtonsPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4), alignStart, composer, 6);
                            int letterheadButtonsHash = v0.c_2.o(composer);
                            v0.j0_2 letterheadButtonsLocals = composer.y();
                            Modifier modifierC10 = ComposedModifierKt.materialize(modifierN3, composer);
                            Function0 letterheadButtonsFactory = ComposeUiNode.Companion.getConstructor();
                            composer.c0();
                            if (composer.B()) {
                                composer.m(letterheadButtonsFactory);
                            } else {
                                composer.m0();
                            }
                            v0.c_2.y(ComposeUiNode.Companion.getSetMeasurePolicy(), letterheadButtonsPolicy, composer);
                            v0.c_2.y(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), letterheadButtonsLocals, composer);
                            Function2 letterheadButtonsSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.B() || !Intrinsics.areEqual(composer.M(), letterheadButtonsHash)) {
                                C0.c_2.w(letterheadButtonsHash, composer, letterheadButtonsHash, letterheadButtonsSetHash);
                            }
                            v0.c_2.y(ComposeUiNode.Companion.getSetModifier(), modifierC10, composer);
                            // Replace action, keyed only on the scrollState holder and built with
                            // index 4. The choose button in the other branch uses index 3 with the
                            // same holder.
                            boolean zJ = composer.j(scrollState);
                            Object objM10 = composer.M();
                            if (zJ || objM10 == emptySlot) {
                                objM10 = new FilePickerLauncher(scrollState, 4);
                                composer.j0(objM10);
                            }
                            kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) objM10;
                            D0.f_2 replaceContent = AppComposablesKt.replaceLetterheadButtonContent;
                            ButtonKt.OutlinedButton(function02, null, false, null, null, null, null, replaceContent, composer, 805306368, 510);
                            boolean contextChanged = composer.j(context);
                            Object objM11 = composer.M();
                            if (contextChanged || objM11 == emptySlot) {
                                // The remove action is keyed on context alone but also captures
                                // letterheadEnabled, so a new holder by itself does not rebuild
                                // it.
                                objM11 = new app.text.DeferredAction(10, context, letterheadEnabled);
                                composer.j0(objM11);
                            }
                            ButtonKt.TextButton((kotlin.jvm.functions.Function0) objM11, null, false, null, null, null, AppComposablesKt.removeLetterheadButtonContent, composer, 805306368);
                            composer.s();
                            composer.s();
                            // Margin rows follow useLetterhead. The top margin uses
                            // MarginPrefSaver index 1 and the bottom uses index 0, so keep each
                            // index with its own holder when editing.
                            if ((Boolean) useLetterhead.getValue()) {
                                composer.Z(-189711576);
                                int iG = topMarginMm.g();
                                boolean composerH7 = composer.j(reportPreferences);
                                Object objM12 = composer.M();
                                if (composerH7 || objM12 == emptySlot) {
                                    objM12 = new MarginPrefSaver(reportPreferences, topMarginMm, 1);
                                    composer.j0(objM12);
                                }
                                AppComposablesKt.WeightedMmRow("Margem superior", iG, (kotlin.jvm.functions.Function1) objM12, composer, 6);
                                int iG2 = bottomMarginMm.g();
                                boolean composerH8 = composer.j(reportPreferences);
                                Object objM13 = composer.M();
                                if (composerH8 || objM13 == emptySlot) {
                                    objM13 = new MarginPrefSaver(reportPreferences, bottomMarginMm, 0);
                                    composer.j0(objM13);
                                }
                                AppComposablesKt.WeightedMmRow("Margem inferior", iG2, (kotlin.jvm.functions.Function1) objM13, composer, 6);
                                composer.t();
                            } else {
                                composer.Z(-204572077);
                                composer.t();
                            }
                            composer.t();
                        } else {
                            composer.Z(-189415433);
                            // The choose action is rebuilt only when the scrollState check is true
                            // or the slot equals v0.l_2.a.
                            boolean composerH9 = composer.j(scrollState);
                            Object objM14 = composer.M();
                            if (composerH9 || objM14 == emptySlot) {
                                objM14 = new FilePickerLauncher(scrollState, 3);
                                composer.j0(objM14);
                            }
                            ButtonKt.OutlinedButton((kotlin.jvm.functions.Function0) objM14, null, false, null, null, null, null, AppComposablesKt.chooseLetterheadButtonContent, composer, 805306368, 510);
                            composer.t();
                        }
                        composer.t();
                    }
                    long jF6 = TextUnitKt.getSp(12);
                    // This help text is built in every letterhead branch, including the notice
                    // branch.
                    TextKt.Text("Imagem ou PDF do tamanho A4 (como o timbrado do Word). Vai no fundo de todas as p\u00e1ginas; ajuste as margens para as fotos n\u00e3o ficarem sobre o cabe\u00e7alho e o rodap\u00e9.",
                            null, Color.DarkGray.value, jF6, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
                            131058);
                    DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                    ArrayList arrayList = this.$photos;
                    // Shows imageCount against the full list size. With 3 counted out of 5 photos
                    // it reads "Fotos do relatório (3 de 5)".
                    TextKt.Text("Fotos do relat\u00f3rio (" + imageCount + " de " + arrayList.size() + ")", null, secondaryColor, 0L, null, boldWeight,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                    long jF9 = TextUnitKt.getSp(12);
                    TextKt.Text("Marque as fotos que v\u00e3o para o relat\u00f3rio. Sem legenda, a foto sai s\u00f3 como \"Foto 01\". Com legenda: \"Foto 01 - sua legenda\".",
                            null, Color.DarkGray.value, jF9, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
                            131058);
                    // Bulk selection row. A weight-1 spacer between the two buttons pushes the
                    // second button to the row end.
                    RowMeasurePolicy selectionRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, alignTop, composer, 0);
                    int selectionRowHash = v0.c_2.o(composer);
                    v0.j0_2 selectionRowLocals = composer.y();
                    Modifier modifierC11 = ComposedModifierKt.materialize(companion, composer);
                    Function0 selectionRowFactory = ComposeUiNode.Companion.getConstructor();
                    composer.c0();
                    if (composer.B()) {
                        composer.m(selectionRowFactory);
                    } else {
                        composer.m0();
                    }
                    v0.c_2.y(ComposeUiNode.Companion.getSetMeasurePolicy(), selectionRowPolicy, composer);
                    v0.c_2.y(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), selectionRowLocals, composer);
                    Function2 selectionRowSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.B() || !Intrinsics.areEqual(composer.M(), selectionRowHash)) {
                        C0.c_2.w(selectionRowHash, composer, selectionRowHash, selectionRowSetHash);
                    }
                    v0.c_2.y(ComposeUiNode.Companion.getSetModifier(), modifierC11, composer);
                    // The select-all action is rebuilt when the list, selection map or callback
                    // check is true. The checks are joined with non-short-circuit |, so every
                    // check runs on each pass even after one is true.
                    boolean photosChanged = composer.j(arrayList);
                    F0.x_2 selectedPhotos = this.$selectedPhotos;
                    boolean selectionChanged = photosChanged | composer.h(selectedPhotos);
                    kotlin.jvm.functions.Function0 function0 = this.$onSelectionChange;
                    boolean selectAllChanged = selectionChanged | composer.h(function0);
                    Object selectAllAction = composer.M();
                    if (selectAllChanged || selectAllAction == emptySlot) {
                        selectAllAction = new SelectionBulkAction(arrayList, function0, selectedPhotos, 0);
                        composer.j0(selectAllAction);
                    }
                    ButtonKt.TextButton((kotlin.jvm.functions.Function0) selectAllAction, null, false, null, null, null, AppComposablesKt.selectAllButtonContent, composer, 805306368);
                    if (!(weight > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), composer);
                    // Same three inputs as select-all, but the action uses index 1.
                    boolean selectNoneChanged = composer.j(arrayList) | composer.h(selectedPhotos) | composer.h(function0);
                    Object selectNoneAction = composer.M();
                    if (selectNoneChanged || selectNoneAction == emptySlot) {
                        selectNoneAction = new SelectionBulkAction(arrayList, function0, selectedPhotos, 1);
                        composer.j0(selectNoneAction);
                    }
                    ButtonKt.TextButton((kotlin.jvm.functions.Function0) selectNoneAction, null, false, null, null, null, AppComposablesKt.selectNoneButtonContent, composer, 805306368);
                    composer.s();
                    // The photos directory is looked up once per report file name. The check
                    // covers str only, so a different context alone keeps the cached File.
                    boolean composerH10 = composer.h(str);
                    Object objM15 = composer.M();
                    if (composerH10 || objM15 == emptySlot) {
                        objM15 = AppComposablesKt.getPhotosDir(context, str);
                        composer.j0(objM15);
                    }
                    File file = (File) objM15;
                    composer.Z(-1807174821);
                    // The size is read once before the loop. photoIndex advances before the cast,
                    // so each element is visited once in list order.
                    int photoCount = arrayList.size();
                    int photoIndex = 0;
                    while (photoIndex < photoCount) {
                        Object item = arrayList.get(photoIndex);
                        photoIndex++;
                        // Every element must be a PhotoRecord; any other type fails this cast with
                        // ClassCastException.
                        PhotoRecord photoRecord = (PhotoRecord) item;
                        String str5 = photoRecord.photoId;
                        // zBooleanValue7 is S3.j_2.a applied to the map entry and Boolean.TRUE,
                        // and a missing entry yields null rather than TRUE. Its negation z2 goes
                        // to the checkbox and the caption field.
                        boolean zBooleanValue7 = Intrinsics.areEqual(selectedPhotos.get(str5), Boolean.TRUE);
                        boolean z2 = !zBooleanValue7;
                        // With no entry in $captions for the id, the label becomes "Fora do
                        // relatório · " joined with photoLabel() through q.s_2.c.
                        String label = (String) this.$captions.get(str5);
                        if (label == null) {
                            label = q.s_2.c("Fora do relat\u00f3rio \u00b7 ", photoRecord.photoLabel());
                        }
                        // 1.0 when z2 is true, 0.45 otherwise. A photo whose selection entry is
                        // TRUE therefore gets 0.45.
                        Modifier modifierJ2 = AlphaKt.alpha(companion, !zBooleanValue7 ? 1.0F : 0.45F);
                        RowMeasurePolicy photoRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignCenterVertically, composer, 48);
                        int photoRowHash = v0.c_2.o(composer);
                        v0.j0_2 photoRowLocals = composer.y();
                        Modifier modifierC12 = ComposedModifierKt.materialize(modifierJ2, composer);
                        ComposeUiNode.Companion.getClass();
                        Function0 photoRowFactory = ComposeUiNode.Companion.getConstructor();
                        composer.c0();
                        if (composer.B()) {
                            composer.m(photoRowFactory);
                        } else {
                            composer.m0();
                        }
                        v0.c_2.y(ComposeUiNode.Companion.getSetMeasurePolicy(), photoRowPolicy, composer);
                        v0.c_2.y(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), photoRowLocals, composer);
                        Function2 photoRowSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.B() || !Intrinsics.areEqual(composer.M(), photoRowHash)) {
                            C0.c_2.w(photoRowHash, composer, photoRowHash, photoRowSetHash);
                        }
                        v0.c_2.y(ComposeUiNode.Companion.getSetModifier(), modifierC12, composer);
                        // Toggle action index 0, keyed on the selection map, this photoRecord and
                        // the callback. Keying on the record keeps each row's action tied to its
                        // own photo.
                        boolean composerH11 = composer.h(selectedPhotos) | composer.h(photoRecord) | composer.h(function0);
                        Object objM16 = composer.M();
                        if (composerH11 || objM16 == emptySlot) {
                            objM16 = new ActionHandler(selectedPhotos, photoRecord, function0, 0);
                            composer.j0(objM16);
                        }
                        CheckboxKt.Checkbox(z2, (kotlin.jvm.functions.Function1) objM16, null, false, CheckboxDefaults.INSTANCE.colors(AppColors.primary, composer), composer, 0);
                        // The thumbnail file is fileName resolved under the cached photos
                        // directory. 200 is passed straight through to FileThumbnail.
                        File file2 = new File(file, photoRecord.fileName);
                        Modifier modifierQ = ClipKt.clip(SizeKt.height(SizeKt.width(64),
                                48), RoundedCornerShapeKt.RoundedCornerShape(4));
                        AppComposablesKt.FileThumbnail(file2, 200, ContentScale.Crop, modifierQ, composer, 432);
                        F0.x_2 captionMap = this.$captionMap;
                        // The editable text comes from $captionMap, while the label from $captions
                        // becomes supporting text. The two maps are read separately.
                        String str6 = (String) captionMap.get(str5);
                        if (str6 == null) {
                            str6 = "";
                        }
                        if (!(weight > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 lets the caption field fill the row width left after the
                        // checkbox and thumbnail.
                        Modifier modifierN4 = PaddingKt.padding(new LayoutWeightElement(1.0F, true),
                                10, 0.0F, 0.0F, 0.0F, 14);
                        // Caption edit action index 1, keyed on captionMap, the record and the
                        // callback.
                        boolean composerH12 = composer.h(captionMap) | composer.h(photoRecord) | composer.h(function0);
                        Object objM17 = composer.M();
                        if (composerH12 || objM17 == emptySlot) {
                            objM17 = new ActionHandler(captionMap, photoRecord, function0, 1);
                            composer.j0(objM17);
                        }
                        // Passes z2, the caption placeholder and a supporting-text lambda built
                        // from label and z2. That lambda gets the current label on each pass.
                        OutlinedTextFieldKt.OutlinedTextField(str6, (kotlin.jvm.functions.Function1) objM17, modifierN4, z2, null, null, AppComposablesKt.captionFieldPlaceholder,
                                D0.l_2.d(-2031480375, new CaptionSupportingText(label, z2), composer), null, null, null, null, false, 3, 0,
                                null, null, composer, 113246208, 100663296, 8126064);
                        composer.s();
                    }
                    // secondEnabled starts true and is cleared below under exactly the condition
                    // that makes z3 false.
                    boolean secondEnabled = true;
                    composer.t();
                    DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                    v0.X_2 pageNumbersHidden = this.$pageNumbersHidden;
                    // The flag must be false and imageCount above zero. A false flag with
                    // imageCount 2 gives true, and imageCount 0 gives false whatever the flag.
                    boolean z3 = !(Boolean) pageNumbersHidden.getValue() && imageCount > 0;
                    PaddingValues buttonPadding = ButtonDefaults.ContentPadding;
                    ButtonColors n_2A3 = ButtonDefaults.INSTANCE.buttonColors(AppColors.primary, 0L, composer, 14);
                    Modifier modifierD3 = SizeKt.fillMaxHeight(companion);
                    // Change checks for the first export action: usesLetterhead through composer.i
                    // and the rest through j or h. They are joined with |, so all run, and any
                    // true rebuilds the action.
                    boolean firstChanged = composer.i(usesLetterhead) | composer.j(reportPreferences);
                    kotlin.jvm.functions.Function0 onShare = this.$onShare;
                    boolean firstChanged2 = firstChanged | composer.h(onShare) | composer.j(context);
                    c4.t_2 scope = this.$scope;
                    boolean composerH13 = firstChanged2 | composer.j(scope) | composer.h(str);
                    Object objM18 = composer.M();
                    v0.c0_2 pagerState = this.$pagerState;
                    v0.X_2 errorMessage = this.$errorMessage;
                    if (composerH13 || objM18 == emptySlot) {
                        // The first action's constructor starts with usesLetterhead, while the
                        // second button's starts with reportPreferences. Both receive the same
                        // holders, margins, pagerState, file name and error holder.
                        objM18 = new ReportExportAction(usesLetterhead, reportPreferences, onShare, scope, titleState, context, useLetterhead,
                                letterheadEnabled, includeCaption, includeMetadata, includeMap, fullWidthPhotos, topMarginMm, bottomMarginMm,
                                pageNumbersHidden, pagerState, str, errorMessage);
                        composer.j0(objM18);
                    }
                    ButtonKt.Button((kotlin.jvm.functions.Function0) objM18, modifierD3, z3, null, n_2A3, null, null, null,
                            D0.l_2.d(704642207, new WordButtonContent(usesLetterhead), composer), composer, 805306416, 488);
                    // Equivalent to negating z3 by De Morgan: the flag is true, or imageCount is
                    // zero or less.
                    if ((Boolean) pageNumbersHidden.getValue() || imageCount <= 0) {
                        secondEnabled = false;
                    }
                    ButtonColors n_2A4 = ButtonDefaults.INSTANCE.buttonColors(AppColors.secondary, 0L, composer, 14);
                    Modifier modifierD4 = SizeKt.fillMaxHeight(companion);
                    // The same six inputs as the first action, checked in a different order and
                    // all evaluated through |.
                    boolean composerH14 = composer.j(reportPreferences) | composer.h(onShare) | composer.i(usesLetterhead) | composer.j(context) | composer.j(scope) | composer.h(str);
                    Object objM19 = composer.M();
                    if (composerH14 || objM19 == emptySlot) {
                        objM19 = new ReportExportAction(reportPreferences, onShare, scope, titleState, usesLetterhead, context, useLetterhead,
                                letterheadEnabled, includeCaption, includeMetadata, includeMap, fullWidthPhotos, topMarginMm, bottomMarginMm,
                                pageNumbersHidden, pagerState, str, errorMessage);
                        composer.j0(objM19);
                    }
                    ButtonKt.Button((kotlin.jvm.functions.Function0) objM19, modifierD4, secondEnabled, null, n_2A4, null, null, null, AppComposablesKt.secondaryExportButtonContent, composer, 805306416, 488);
                    // Plan note under the buttons, built only when usesLetterhead is true. The
                    // else branch reuses the shared empty key.
                    if (usesLetterhead) {
                        composer.Z(-184486433);
                        long jF10 = TextUnitKt.getSp(12);
                        int noteColor = ColorKt.toArgb(Color.Black);
                        TextKt.Text("Plano gratuito: relat\u00f3rio s\u00f3 em PDF. Word edit\u00e1vel no TerraCAM Pro.",
                                null, Color.DarkGray.value, jF10, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                3462, 0, 131058);
                    } else {
                        composer.Z(-204572077);
                    }
                    composer.t();
                    composer.s();
                    composer.s();
                    // The overlay box is built after the root column closes, only while the flag
                    // reads true. Its content lambda receives pagerState.
                    if ((Boolean) pageNumbersHidden.getValue()) {
                        composer.Z(-864774150);
                        Modifier modifierB2 = BackgroundKt.background(SizeKt.fillMaxHeight(),
                                Color.copy(0.4F, Color.Black.value));
                        MeasurePolicy overlayPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                        int overlayHash = v0.c_2.o(composer);
                        v0.j0_2 overlayLocals = composer.y();
                        Modifier modifierC14 = ComposedModifierKt.materialize(modifierB2, composer);
                        ComposeUiNode.Companion.getClass();
                        Function0 overlayFactory = ComposeUiNode.Companion.getConstructor();
                        composer.c0();
                        if (composer.B()) {
                            composer.m(overlayFactory);
                        } else {
                            composer.m0();
                        }
                        v0.c_2.y(ComposeUiNode.Companion.getSetMeasurePolicy(), overlayPolicy, composer);
                        v0.c_2.y(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), overlayLocals, composer);
                        Function2 overlaySetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.B() || !Intrinsics.areEqual(composer.M(), overlayHash)) {
                            C0.c_2.w(overlayHash, composer, overlayHash, overlaySetHash);
                        }
                        v0.c_2.y(ComposeUiNode.Companion.getSetModifier(), modifierC14, composer);
                        SurfaceKt.Surface(null, ((Shapes) composer.l(ShapesKt.LocalShapes)).medium, 0L, 0.0F, 0.0F,
                                D0.l_2.d(97909055, new O3.m_2(13, pagerState), composer), composer, 12582912, 125);
                        composer.s();
                    } else {
                        composer.Z(-885170817);
                    }
                    composer.t();
                } else {
                    composer.S();
                }
                // Returned for both the rendered and the skipped pass of this variant.
                return Unit.INSTANCE;
            }
        }
    }

}
