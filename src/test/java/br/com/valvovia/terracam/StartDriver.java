package br.com.valvovia.terracam;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import androidx.compose.ui.platform.ComposeView;
import standin.ui.Actions;
import standin.ui.Callbacks;
import standin.ui.Node;
import standin.ui.Printer;

/**
 * The start: MainActivity under Robolectric, its screen printed as indented text. With
 * -Dscript=FILE it then carries out a user's steps, one a line:
 * <pre>
 * print                      print the screen
 * tap TEXT                   tap what shows TEXT (a button, a row, a menu item)
 * longtap TEXT               long-press what shows TEXT
 * tapframe                   tap the first clickable that shows nothing (the toolbar's map frame)
 * type LABEL = TEXT          type TEXT into the field labelled LABEL
 * check TEXT                 toggle the checkbox or switch by TEXT
 * map-click LAT LON          tap the map there
 * map-longpress LAT LON      long-press the map there
 * gps LAT LON [ACCURACY]     set the GPS fix
 * pick PATH                  answer the open file picker with that file
 * cancel                     close the open file picker without a file
 * grant / deny               answer the open permission request
 * back                       press back
 * turn landscape|portrait    turn the phone (a configuration change)
 * wait MS                    let MS milliseconds pass
 * </pre>
 * Lines starting with # are comments. What a step hands to another app (a share) is printed after it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartDriver {
    private ActivityController<MainActivity> controller;

    @Test
    public void run() throws Exception {
        // photos, map images and report pages are drawn for real; the native graphics runtime loads
        // on this thread, not on the first worker that decodes a photo (there it aborts the JVM)
        android.graphics.Bitmap warmUp = android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888);
        warmUp.copyPixelsToBuffer(java.nio.ByteBuffer.allocate(4));
        java.io.ByteArrayOutputStream jpeg = new java.io.ByteArrayOutputStream();
        warmUp.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, jpeg);
        android.graphics.BitmapFactory.decodeByteArray(jpeg.toByteArray(), 0, jpeg.size());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        String script = System.getProperty("script");
        if (script == null || script.isEmpty()) {
            print();
        } else {
            for (String line : Files.readAllLines(new File(script).toPath(), StandardCharsets.UTF_8)) {
                step(line.trim());
            }
        }
        controller.pause().stop().destroy();
    }

    private MainActivity activity() {
        return controller.get();
    }

    private Node screen() {
        ViewGroup content = activity().findViewById(android.R.id.content);
        return ((ComposeView) content.getChildAt(0)).getRoot();
    }

    private void print() {
        System.out.println(Printer.print(screen()));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void step(String line) throws Exception {
        if (line.isEmpty() || line.startsWith("#")) {
            return;
        }
        System.out.println("> " + line);
        String[] words = line.split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "print":
                print();
                return;
            case "tap":
                Actions.click(screen(), rest);
                break;
            case "tapframe": {
                Node frame = null;
                for (Node node : kotlin.sequences.SequencesKt.toList(screen().walk())) {
                    if (frame == null && node.getProps().get("modifierClick") != null && node.getChildren().isEmpty()) {
                        frame = node;
                    }
                }
                Actions.click(screen(), frame);
                break;
            }
            case "longtap":
                Actions.longClick(screen(), rest);
                break;
            case "type": {
                int eq = rest.indexOf(" = ");
                Actions.type(screen(), rest.substring(0, eq), rest.substring(eq + 3));
                break;
            }
            case "check":
                Actions.toggle(screen(), rest);
                break;
            case "map-click":
            case "map-longpress": {
                String[] latLon = rest.split("\\s+");
                String key = words[0].equals("map-click") ? "onMapClick" : "onMapLongClick";
                Node map = null;
                for (Node node : kotlin.sequences.SequencesKt.toList(screen().walk())) {
                    if (node.getProps().get(key) != null) {
                        map = node;
                        break;
                    }
                }
                if (map == null) {
                    throw new IllegalStateException("no map on screen");
                }
                Callbacks.call1(map.getProps().get(key), new com.google.android.gms.maps.model.LatLng(
                        Double.parseDouble(latLon[0]), Double.parseDouble(latLon[1])));
                break;
            }
            case "gps": {
                String[] fields = rest.split("\\s+");
                Location fix = new Location(LocationManager.GPS_PROVIDER);
                fix.setLatitude(Double.parseDouble(fields[0]));
                fix.setLongitude(Double.parseDouble(fields[1]));
                fix.setAccuracy(fields.length > 2 ? Float.parseFloat(fields[2]) : 5f);
                fix.setTime(System.currentTimeMillis());
                fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
                LocationManager manager = (LocationManager) activity().getSystemService(Context.LOCATION_SERVICE);
                shadowOf(manager).simulateLocation(fix);
                break;
            }
            case "pick":
            case "cancel": {
                ShadowActivity.IntentForResult request = shadowOf(activity()).getNextStartedActivityForResult();
                if (request == null) {
                    throw new IllegalStateException("no file picker is open");
                }
                if (words[0].equals("pick")) {
                    Intent data = new Intent().setData(Uri.fromFile(new File(rest).getAbsoluteFile()));
                    shadowOf(activity()).receiveResult(request.intent, Activity.RESULT_OK, data);
                } else {
                    shadowOf(activity()).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
                }
                break;
            }
            case "grant":
            case "deny": {
                ShadowActivity.PermissionsRequest request = shadowOf(activity()).getLastRequestedPermission();
                if (request == null) {
                    throw new IllegalStateException("no permission request is open");
                }
                int[] grants = new int[request.requestedPermissions.length];
                boolean grant = words[0].equals("grant");
                for (int i = 0; i < grants.length; i++) {
                    grants[i] = grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
                }
                if (grant) {
                    shadowOf(activity().getApplication()).grantPermissions(request.requestedPermissions);
                } else {
                    shadowOf(activity().getApplication()).denyPermissions(request.requestedPermissions);
                }
                activity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, grants);
                break;
            }
            case "back":
                activity().onBackPressed();
                break;
            case "turn": {
                Configuration config = new Configuration(activity().getResources().getConfiguration());
                config.orientation = rest.equals("landscape") ? Configuration.ORIENTATION_LANDSCAPE : Configuration.ORIENTATION_PORTRAIT;
                controller.configurationChange(config);
                break;
            }
            case "wait": {
                // the main looper's clock and real time both move, so background work (file loads) lands too
                long end = System.currentTimeMillis() + Long.parseLong(rest);
                do {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
                    Thread.sleep(10);
                } while (System.currentTimeMillis() < end);
                break;
            }
            default:
                throw new IllegalArgumentException("unknown step: " + line);
        }
        idle();
        // what the step hands to other apps (the share sheet, WhatsApp ...)
        for (Intent started; (started = shadowOf(activity().getApplication()).getNextStartedActivity()) != null; ) {
            Intent shared = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            Uri stream = shared == null ? null : shared.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
            System.out.println("  opens " + (shared == null ? started : shared) + (stream == null ? "" : " " + stream));
        }
    }
}
