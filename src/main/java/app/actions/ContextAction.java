package app.actions;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

/**
 * Click action that only needs a context. Kind 8 (the upgrade screen's "Política de privacidade"
 * link) opens the TerraCAM site named by the app in the browser.
 */
public final class ContextAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Context context;

    public ContextAction(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default:
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.vendor.example/terracam"));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // No browser: nothing to open.
                }
                return Unit.INSTANCE;
        }
    }
}
