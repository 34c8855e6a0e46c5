/*
 * Opens a document picker through the stored launcher, with the accepted MIME types chosen by
 * variant. Variant 0 first consults PlanState and, on the free tier, posts a message instead of
 * launching.
 */
package app.map2;

import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlin.Unit;

public final class FilePickerLauncher implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final ManagedActivityResultLauncher launcher;

    public FilePickerLauncher(ManagedActivityResultLauncher launcher, int variant) {
        this.variant = variant;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Free-tier users never reach the launcher; the picker for PDFs opens only when
                // isFreeTier returns false.
                if (PlanState.isFreeTier()) {
                    PlanState.postMessage("Importar PDF georreferenciado (QGIS / TerraCAD) é um recurso do TerraCAM Pro.");
                } else {
                    String[] mimeTypes = {"application/pdf"};
                    this.launcher.launch(mimeTypes);
                }
                return Unit.INSTANCE;
            case 1:
                // Variants 1 and 2 accept any type. Variant 3 and every unlisted value accept
                // images and PDFs.
                String[] mimeTypes2 = {"*/*"};
                this.launcher.launch(mimeTypes2);
                break;
            case 2:
                String[] mimeTypes3 = {"*/*"};
                this.launcher.launch(mimeTypes3);
                break;
            case 3:
                String[] mimeTypes4 = {"image/*", "application/pdf"};
                this.launcher.launch(mimeTypes4);
                break;
            default:
                String[] mimeTypes5 = {"image/*", "application/pdf"};
                this.launcher.launch(mimeTypes5);
                break;
        }
        return Unit.INSTANCE;
    }
}
