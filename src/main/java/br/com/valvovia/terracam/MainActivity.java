/*
 * Starts the app's single screen. `onCreate` sets up edge-to-edge system bars and stores the
 * application context in `PlanState`. It then decides the premium flag from an HMAC seal kept in
 * shared preferences and asks `LicenseManager` to refresh. Finally it loads the photo watermark,
 * creates the orientation listener and installs the Compose content. `onResume` and `onPause`
 * enable and disable that listener, and each resume refreshes the license again through the
 * context saved in `PlanState`.
 */
package br.com.valvovia.terracam;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import app.text.Charsets;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.OrientationEventListener;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.EdgeToEdgeApi28;
import androidx.activity.EdgeToEdgeApi29;
import androidx.activity.EdgeToEdgeApi30;
import androidx.activity.EdgeToEdgeBase;
import androidx.activity.SystemBarStyle;
import viewtree.ViewTreeOwners;

import app.map2.AppComposablesKt;
import app.map2.DeviceOrientationListener;
import app.map2.LicenseManager;
import app.map2.PhotoStamper;
import app.map2.PlanState;

import systembars.SystemBarDefaults;

import activitycompose.ActivityContentDefaults;

import androidx.compose.ui.platform.ComposeView;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import kotlin.jvm.functions.Function1;

public final class MainActivity extends ComponentActivity {
    /**
     * Created in `onCreate`; it stays null until then, which is why the lifecycle callbacks check
     * it.
     */
    public DeviceOrientationListener orientationListener;

    @Override // androidx.activity.ComponentActivity, android.app.Activity
    public final void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            Function1 darkModeDetector = SystemBarDefaults.detectDarkMode;
            // Status bar scrims are 0, meaning transparent, while the navigation bar uses the
            // default light and dark scrims; both follow the same dark-mode test.
            SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, darkModeDetector);
            SystemBarStyle navigationBarStyle = new SystemBarStyle(EdgeToEdge.DefaultLightScrim, EdgeToEdge.DefaultDarkScrim, darkModeDetector);
            View decorView = getWindow().getDecorView();
            boolean statusBarDark = (Boolean) darkModeDetector.invoke(decorView.getResources());
            boolean navigationBarDark = (Boolean) darkModeDetector.invoke(decorView.getResources());
            int sdk = Build.VERSION.SDK_INT;
            EdgeToEdgeBase edgeToEdge;
            // Picks the newest edge-to-edge implementation the running SDK supports, falling back
            // to the base one below API 28.
            if (sdk >= 30) {
                edgeToEdge = new EdgeToEdgeApi30();
            } else if (sdk >= 29) {
                edgeToEdge = new EdgeToEdgeApi29();
            } else if (sdk >= 28) {
                edgeToEdge = new EdgeToEdgeApi28();
            } else {
                edgeToEdge = new EdgeToEdgeBase();
            }
            edgeToEdge.setUp(statusBarStyle, navigationBarStyle, getWindow(), decorView, statusBarDark, navigationBarDark);
            edgeToEdge.adjustLayoutInDisplayCutoutMode(getWindow());
            MutableState premiumState = PlanState.premiumFlow;
            Context applicationContext = getApplicationContext();
            // Stored before `refreshLicense` runs, and read again by `onResume` to refresh later.
            PlanState.appContext = applicationContext;
            PlanState.initialized = true;
            // The "assinatura" preferences hold the "pro" flag, the "selo" seal and the
            // "verificado" time in milliseconds; a missing time reads as 0.
            SharedPreferences preferences = applicationContext.getSharedPreferences("assinatura", 0);
            long verifiedAt = preferences.getLong("verificado", 0L);
            long now = System.currentTimeMillis();
            boolean premium;
            if (preferences.getBoolean("pro", false)) {
                String seal = preferences.getString("selo", null);
                String packageName = applicationContext.getPackageName();
                String androidId = Settings.Secure.getString(applicationContext.getContentResolver(), "android_id");
                // The HMAC key ties the seal to this package and device, so a seal copied from
                // another install fails; a null Android ID contributes an empty string.
                String secret = "TerraCAM|" + packageName + "|" + (androidId == null ? "" : androidId);
                // These two parts, "pro" and the verification time, are what the seal signs.
                String[] parts = {"pro", String.valueOf(verifiedAt)};
                if (seal != null) {
                    Charset charset = Charsets.UTF8;
                    byte[] sealBytes = seal.getBytes(charset);
                    String[] signedParts = Arrays.copyOf(parts, 2);
                    Mac mac = Mac.getInstance("HmacSHA256");
                    byte[] keyBytes = secret.getBytes(charset);
                    mac.init(new SecretKeySpec(keyBytes, "HmacSHA256"));
                    Base64.Encoder encoder = Base64.getEncoder();
                    StringBuilder builder = new StringBuilder();
                    builder.append("");
                    int count = 0;
                    for (String part : signedParts) {
                        count++;
                        // Puts one "|" between consecutive parts and none before the first; each
                        // part is handed to `d3.c_2.f` with the builder.
                        if (count > 1) {
                            builder.append("|");
                        }
                        d3.c_2.f(builder, part, null);
                    }
                    builder.append("");
                    String joined = builder.toString();
                    Charset joinedCharset = Charsets.UTF8;
                    byte[] joinedBytes = joined.getBytes(joinedCharset);
                    // The expected seal is the standard Base64 of the HMAC-SHA256 over the joined
                    // UTF-8 text.
                    String expected = encoder.encodeToString(mac.doFinal(joinedBytes));
                    // `MessageDigest.isEqual` compares the stored and expected seals byte for
                    // byte, without stopping early at the first difference.
                    byte[] expectedBytes = expected.getBytes(joinedCharset);
                    // The seal is valid for seven days after the last verification
                    if (MessageDigest.isEqual(sealBytes, expectedBytes) && verifiedAt <= now
                            && now - verifiedAt < 604800000L) {
                        premium = true;
                    } else {
                        // Premium is also refused when the verification time lies in the future;
                        // for example, a verification 8 days old is 691200000 ms ago and fails.
                        premium = false;
                    }
                } else {
                    premium = false;
                }
            } else {
                premium = false;
            }
            // The local result is published first, so the UI has a value before `refreshLicense`
            // runs.
            PlanState.premiumFlow.setValue(Boolean.valueOf(premium));
            LicenseManager.refreshLicense(applicationContext);
            // Decoded once here and kept in a static field shared by `PhotoStamper`.
            PhotoStamper.watermark = BitmapFactory.decodeResource(getResources(), R.drawable.selo);
            this.orientationListener = new DeviceOrientationListener(this);
            ComposableLambda content = AppComposablesKt.mainContent;
            View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
            ComposeView existingView;
            // If the content frame already holds a `ComposeView`, only its content is replaced and
            // the owner setup below is skipped.
            if (childAt instanceof ComposeView) {
                existingView = (ComposeView) childAt;
            } else {
                existingView = null;
            }
            if (existingView != null) {
                existingView.setParentCompositionContext(null);
                existingView.setContent(content);
                return;
            }
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View ownerDecorView = getWindow().getDecorView();
            // Compose looks up the lifecycle, ViewModel store and saved-state registry owners from
            // the decor view, so each is set to this activity only when none exists yet.
            if (ViewTreeOwners.findViewTreeLifecycleOwner(ownerDecorView) == null) {
                ViewTreeOwners.setViewTreeLifecycleOwner(ownerDecorView, this);
            }
            if (ViewTreeOwners.findViewTreeViewModelStoreOwner(ownerDecorView) == null) {
                ownerDecorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(ownerDecorView) == null) {
                ownerDecorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView, ActivityContentDefaults.layoutParams);
        } catch (Throwable thrown) {
            // Any failure during setup leaves `onCreate` as the same throwable, unwrapped.
            throw rethrow(thrown);
        }
    }

    @Override // android.app.Activity
    public final void onPause() {
        OrientationEventListener orientationEventListener = this.orientationListener;
        if (orientationEventListener != null) {
            // Disabled before `super.onPause` so no orientation updates arrive while the activity
            // is paused.
            orientationEventListener.disable();
        }
        super.onPause();
    }

    @Override // android.app.Activity
    public final void onResume() {
        super.onResume();
        OrientationEventListener listener = this.orientationListener;
        if (listener != null) {
            // Enabled only when the device reports that it can detect orientation.
            if (!listener.canDetectOrientation()) {
                listener = null;
            }
            if (listener != null) {
                listener.enable();
            }
        }
        Context context = PlanState.appContext;
        // Null only if `onCreate` never set it; otherwise the license is refreshed on every
        // resume.
        if (context != null) {
            LicenseManager.refreshLicense(context);
        }
    }

    // Rethrows checked exceptions from the seal check without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to `T` is unchecked and erased at run time, so the original throwable is thrown
        // as is; the `RuntimeException` return type lets callers write `throw rethrow(...)`.
        throw (T) thrown;
    }
}
