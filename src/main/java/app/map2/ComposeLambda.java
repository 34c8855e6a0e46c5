/*
 * Emits one fixed piece of Compose content, either a text or an icon, chosen by the variant given
 * at construction. Compose calls invoke with a Composer and an Integer of change flags. Each
 * branch either draws its content or calls skipToGroupEnd, and every branch returns Unit. Four
 * branches build their vector icons on first use and store them in static fields of other classes,
 * so every instance shares those icons. Some branches read the current colour scheme or the plan
 * tier each time they run, so their output can differ between calls.
 */
package app.map2;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.BackupKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.DescriptionKt;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material.icons.filled.FolderOpenKt;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material.icons.filled.MapKt;
import androidx.compose.material.icons.filled.PublicKt;
import androidx.compose.material.icons.filled.RemoveKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {

    /**
     * Fixed for the life of the instance. Values 0 to 28 each have their own branch; any other
     * value, including negatives, falls to the default branch.
     */
    public final int variant;

    public ComposeLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Both arguments are cast inside each branch rather than once up front. The result is always
     * Unit, whatever the variant.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // Case 0 emits the label for the backup export action, using the text defaults for
            // every optional parameter.
            case 0:
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                // composerArg must be a Composer and changedArg an Integer. Another type throws
                // ClassCastException, and a null changedArg throws NullPointerException on unboxing. The
                // low two bits of the flags decide whether content is emitted. Otherwise
                // skipToGroupEnd is called and nothing is drawn for this group.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    TextKt.Text("Exportar backup (trocar de celular)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // When shouldExecute says no, the composer skips the rest of this group and
                    // keeps what it produced on an earlier run.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int flags2 = (Integer) changedArg;
                // Worked flags: for 2, (2 & 3) == 2, so the first argument is false and the
                // composer may skip. For 0, 1 and 3 the first argument is true, telling
                // shouldExecute the inputs changed. The second argument is just the lowest bit: 0
                // for flags 2 and 1 for flags 3.
                if (composer2.shouldExecute((flags2 & 3) != 2, flags2 & 1)) {
                    // The backup icon is built on first use and stored in BackupKt._backup, so
                    // later calls reuse the same ImageVector. The check and the store have no
                    // locking around them.
                    ImageVector backupIcon = BackupKt._backup;
                    if (backupIcon == null) {
                        // The icon is laid out on a 24 by 24 viewport, so every path coordinate
                        // below lies between 0 and 24.
                        ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Filled.Backup", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor solidColor = new SolidColor(Color.Black.value);
                        PathBuilder pathBuilder = new PathBuilder();
                        // The first subpath traces the outer outline, starting at (19.35, 10.04)
                        // and curving around until the close call returns to the start.
                        pathBuilder.moveTo(19.35f, 10.04f);
                        pathBuilder.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        pathBuilder.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        pathBuilder.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilder.horizontalLineToRelative(13.0f);
                        pathBuilder.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        pathBuilder.close();
                        // The second subpath traces an arrow. From (14,13) it goes up 4 to
                        // (14,17), left 4 to (10,17), back to (10,13), then to (7,13). It rises to
                        // the tip at (12,8), drops to (17,13), and moves left 3 back to (14,13).
                        pathBuilder.moveTo(14.0f, 13.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.verticalLineToRelative(-4.0f);
                        pathBuilder.horizontalLineTo(7.0f);
                        pathBuilder.lineToRelative(5.0f, -5.0f);
                        pathBuilder.lineToRelative(5.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(-3.0f);
                        pathBuilder.close();
                        // Both subpaths go into a single path with the same solid black fill.
                        ImageVector.Builder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        backupIcon = imageVectorBuilder.build();
                        BackupKt._backup = backupIcon;
                    }
                    // A null content description marks the icon as decorative, so accessibility
                    // services do not announce it.
                    IconKt.Icon(backupIcon, null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                int flags3 = (Integer) changedArg;
                if (composer3.shouldExecute((flags3 & 3) != 2, flags3 & 1)) {
                    // The text color is read from ColorSchemeKt.LocalColorScheme each time this runs, so it
                    // follows whatever error colour the scheme currently provides.
                    TextKt.Text("Deletar", null, ((ColorScheme) composer3.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131066);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) composerArg;
                int flags4 = (Integer) changedArg;
                if (composer4.shouldExecute((flags4 & 3) != 2, flags4 & 1)) {
                    // The delete icon takes the same error colour from the current scheme as the
                    // text in case 2, so the two stay matched when the scheme changes.
                    IconKt.Icon(DeleteKt.getDelete(Icons.Filled.INSTANCE), null, null, ((ColorScheme) composer4.consume(ColorSchemeKt.LocalColorScheme)).error, composer4, 48, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) composerArg;
                int flags5 = (Integer) changedArg;
                if (composer5.shouldExecute((flags5 & 3) != 2, flags5 & 1)) {
                    // This warning text is drawn in the default colour, unlike the error-coloured
                    // text and icon of cases 2 and 3.
                    TextKt.Text("Fotos, pontos e trajetos ser\u00e3o apagados. Essa a\u00e7\u00e3o n\u00e3o pode ser desfeita.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) composerArg;
                int flags6 = (Integer) changedArg;
                if (composer6.shouldExecute((flags6 & 3) != 2, flags6 & 1)) {
                    // The folder icon is cached in FolderOpenKt._folderOpen the same way as the backup
                    // icon: built once, then reused.
                    ImageVector folderIcon = FolderOpenKt._folderOpen;
                    if (folderIcon == null) {
                        // Same 24 by 24 viewport as the backup icon.
                        ImageVector.Builder imageVectorBuilder2 = new ImageVector.Builder("Filled.FolderOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor solidColor2 = new SolidColor(Color.Black.value);
                        PathBuilder pathBuilder2 = new PathBuilder();
                        pathBuilder2.moveTo(20.0f, 6.0f);
                        pathBuilder2.horizontalLineToRelative(-8.0f);
                        pathBuilder2.lineToRelative(-2.0f, -2.0f);
                        pathBuilder2.lineTo(4.0f, 4.0f);
                        pathBuilder2.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder2.lineTo(2.0f, 18.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.horizontalLineToRelative(16.0f);
                        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.lineTo(22.0f, 8.0f);
                        pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.close();
                        // The second subpath traces an inner rectangle from (4,8) to (20,18)
                        // inside the outer outline drawn above.
                        pathBuilder2.moveTo(20.0f, 18.0f);
                        pathBuilder2.lineTo(4.0f, 18.0f);
                        pathBuilder2.lineTo(4.0f, 8.0f);
                        pathBuilder2.horizontalLineToRelative(16.0f);
                        pathBuilder2.verticalLineToRelative(10.0f);
                        pathBuilder2.close();
                        ImageVector.Builder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                        folderIcon = imageVectorBuilder2.build();
                        FolderOpenKt._folderOpen = folderIcon;
                    }
                    IconKt.Icon(folderIcon, null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) composerArg;
                int flags7 = (Integer) changedArg;
                if (composer7.shouldExecute((flags7 & 3) != 2, flags7 & 1)) {
                    // Cases 6, 7, 19 and 25 emit the same text. Changing one of them leaves the
                    // other three as they are.
                    TextKt.Text("Aten\u00e7\u00e3o", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) composerArg;
                int flags8 = (Integer) changedArg;
                if (composer8.shouldExecute((flags8 & 3) != 2, flags8 & 1)) {
                    TextKt.Text("Aten\u00e7\u00e3o", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) composerArg;
                int flags9 = (Integer) changedArg;
                if (composer9.shouldExecute((flags9 & 3) != 2, flags9 & 1)) {
                    // Cases 8, 9 and 10 are plain labels that differ only in their text.
                    TextKt.Text("Nome do projeto", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) composerArg;
                int flags10 = (Integer) changedArg;
                if (composer10.shouldExecute((flags10 & 3) != 2, flags10 & 1)) {
                    TextKt.Text("Abrir", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) composerArg;
                int flags11 = (Integer) changedArg;
                if (composer11.shouldExecute((flags11 & 3) != 2, flags11 & 1)) {
                    TextKt.Text("Editar nome", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) composerArg;
                int flags12 = (Integer) changedArg;
                if (composer12.shouldExecute((flags12 & 3) != 2, flags12 & 1)) {
                    // The edit icon comes from the material icons library's Filled set instead of
                    // being built here.
                    IconKt.Icon(EditKt.getEdit(Icons.Filled.INSTANCE), null, null, 0L, composer12, 48, 12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) composerArg;
                int flags13 = (Integer) changedArg;
                if (composer13.shouldExecute((flags13 & 3) != 2, flags13 & 1)) {
                    // Cases 12 and 13 form a text and icon pair for the KMZ export, and cases 14
                    // and 15 form the pair for the KML export.
                    TextKt.Text("Exportar KMZ com fotos", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) composerArg;
                int flags14 = (Integer) changedArg;
                if (composer14.shouldExecute((flags14 & 3) != 2, flags14 & 1)) {
                    IconKt.Icon(PublicKt.getPublic(Icons.Filled.INSTANCE), null, null, 0L, composer14, 48, 12);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) composerArg;
                int flags15 = (Integer) changedArg;
                if (composer15.shouldExecute((flags15 & 3) != 2, flags15 & 1)) {
                    TextKt.Text("Exportar KML (pontos e trajetos)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) composerArg;
                int flags16 = (Integer) changedArg;
                if (composer16.shouldExecute((flags16 & 3) != 2, flags16 & 1)) {
                    IconKt.Icon(MapKt.getMap(Icons.Filled.INSTANCE), null, null, 0L, composer16, 48, 12);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) composerArg;
                int flags17 = (Integer) changedArg;
                if (composer17.shouldExecute((flags17 & 3) != 2, flags17 & 1)) {
                    // Cases 16 and 17 pair the photo report label with the description icon.
                    TextKt.Text("Relat\u00f3rio fotogr\u00e1fico (Word/PDF)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) composerArg;
                int flags18 = (Integer) changedArg;
                if (composer18.shouldExecute((flags18 & 3) != 2, flags18 & 1)) {
                    IconKt.Icon(DescriptionKt.getDescription(Icons.Filled.INSTANCE), null, null, 0L, composer18, 48, 12);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) composerArg;
                int flags19 = (Integer) changedArg;
                if (composer19.shouldExecute((flags19 & 3) != 2, flags19 & 1)) {
                    // Case 18 emits the caption prompt; cases 22 to 24 add an example caption, the
                    // rule for a blank caption and the page title label.
                    TextKt.Text("escreva a legenda (opcional)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) composerArg;
                int flags20 = (Integer) changedArg;
                if (composer20.shouldExecute((flags20 & 3) != 2, flags20 & 1)) {
                    TextKt.Text("Aten\u00e7\u00e3o", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) composerArg;
                int flags21 = (Integer) changedArg;
                if (composer21.shouldExecute((flags21 & 3) != 2, flags21 & 1)) {
                    // The remove icon is cached in RemoveKt._remove, in the same way as the other
                    // built icons.
                    ImageVector removeIcon = RemoveKt._remove;
                    if (removeIcon == null) {
                        ImageVector.Builder imageVectorBuilder3 = new ImageVector.Builder("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor solidColor3 = new SolidColor(Color.Black.value);
                        ArrayList arrayList = new ArrayList(32);
                        // These nodes are added directly instead of through a PathBuilder. Traced:
                        // start at (19,13), go to x 5, up to y 11, right 14 to x 19, then down to
                        // y 13. The result is a 14 by 2 bar.
                        arrayList.add(new PathNode.MoveTo(19.0f, 13.0f));
                        arrayList.add(new PathNode.HorizontalTo(5.0f));
                        arrayList.add(new PathNode.VerticalTo(11.0f));
                        arrayList.add(new PathNode.RelativeHorizontalTo(14.0f));
                        arrayList.add(new PathNode.VerticalTo(13.0f));
                        arrayList.add(PathNode.Close.INSTANCE);
                        ImageVector.Builder.addPath(imageVectorBuilder3, arrayList, solidColor3);
                        removeIcon = imageVectorBuilder3.build();
                        RemoveKt._remove = removeIcon;
                    }
                    // Unlike most branches, this icon and the one in case 21 pass a content
                    // description, so accessibility services announce them.
                    IconKt.Icon(removeIcon, "Diminuir", null, 0L, composer21, 48, 12);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) composerArg;
                int flags22 = (Integer) changedArg;
                if (composer22.shouldExecute((flags22 & 3) != 2, flags22 & 1)) {
                    // The add icon is cached in AddKt._add, so any other code reading that
                    // field sees the instance built here after the first run.
                    ImageVector addIcon = AddKt._add;
                    if (addIcon == null) {
                        ImageVector.Builder imageVectorBuilder4 = new ImageVector.Builder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor solidColor4 = new SolidColor(Color.Black.value);
                        PathBuilder pathBuilder3 = new PathBuilder();
                        // Traced from (19,13), the path steps out a plus sign whose arms are 2
                        // units wide and reach 5 and 19 on both axes, closing back at the start.
                        pathBuilder3.moveTo(19.0f, 13.0f);
                        pathBuilder3.horizontalLineToRelative(-6.0f);
                        pathBuilder3.verticalLineToRelative(6.0f);
                        pathBuilder3.horizontalLineToRelative(-2.0f);
                        pathBuilder3.verticalLineToRelative(-6.0f);
                        pathBuilder3.horizontalLineTo(5.0f);
                        pathBuilder3.verticalLineToRelative(-2.0f);
                        pathBuilder3.horizontalLineToRelative(6.0f);
                        pathBuilder3.verticalLineTo(5.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineToRelative(6.0f);
                        pathBuilder3.horizontalLineToRelative(6.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.close();
                        ImageVector.Builder.addPath(imageVectorBuilder4, pathBuilder3.nodes, solidColor4);
                        addIcon = imageVectorBuilder4.build();
                        AddKt._add = addIcon;
                    }
                    IconKt.Icon(addIcon, "Aumentar", null, 0L, composer22, 48, 12);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) composerArg;
                int flags23 = (Integer) changedArg;
                if (composer23.shouldExecute((flags23 & 3) != 2, flags23 & 1)) {
                    TextKt.Text("Ex.: Vista da APP \u00e0s margens do c\u00f3rrego", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) composerArg;
                int flags24 = (Integer) changedArg;
                if (composer24.shouldExecute((flags24 & 3) != 2, flags24 & 1)) {
                    TextKt.Text("Em branco: sai s\u00f3 o n\u00famero (\"Foto 01\").", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) composerArg;
                int flags25 = (Integer) changedArg;
                if (composer25.shouldExecute((flags25 & 3) != 2, flags25 & 1)) {
                    TextKt.Text("T\u00edtulo de cada p\u00e1gina", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) composerArg;
                int flags26 = (Integer) changedArg;
                if (composer26.shouldExecute((flags26 & 3) != 2, flags26 & 1)) {
                    TextKt.Text("Aten\u00e7\u00e3o", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) composerArg;
                int flags27 = (Integer) changedArg;
                if (composer27.shouldExecute((flags27 & 3) != 2, flags27 & 1)) {
                    // The tier is checked on every run. In the free tier the label gains a Pro
                    // suffix, and a tier change shows only after this branch runs again.
                    TextKt.Text(PlanState.isFreeTier() ? "KMZ com fotos (Pro)" : "KMZ com fotos", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131070);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) composerArg;
                int flags28 = (Integer) changedArg;
                if (composer28.shouldExecute((flags28 & 3) != 2, flags28 & 1)) {
                    // The same tier check swaps the public icon for a lock icon in the free tier,
                    // keeping the icon in step with the label from case 26.
                    IconKt.Icon(PlanState.isFreeTier() ? LockKt.getLock(Icons.Filled.INSTANCE) : PublicKt.getPublic(Icons.Filled.INSTANCE), null, null, 0L, composer28, 48, 12);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) composerArg;
                int flags29 = (Integer) changedArg;
                if (composer29.shouldExecute((flags29 & 3) != 2, flags29 & 1)) {
                    // A shorter KML label than the one in case 14, with the same text defaults.
                    TextKt.Text("KML (pontos e trajetos)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer30 = (Composer) composerArg;
                int flags30 = (Integer) changedArg;
                if (composer30.shouldExecute((flags30 & 3) != 2, flags30 & 1)) {
                    // Any unmatched variant draws the map icon, which is the same output as case
                    // 15.
                    IconKt.Icon(MapKt.getMap(Icons.Filled.INSTANCE), null, null, 0L, composer30, 48, 12);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
