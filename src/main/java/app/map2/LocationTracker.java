/*
 * Keeps one app-wide stream of device location fixes from the Play services fused location client,
 * held in static state that Compose UI reads through MutableState fields. requestLocationUpdates
 * creates the client once, then registers the single shared LocationCallbackListener for
 * high-accuracy fixes every 2000 ms, with callbacks delivered on the main looper; the requesting
 * flag stops a second registration. stopLocationUpdates unregisters that same listener, but does
 * nothing while activeState is true. The fine location permission must already be granted, or the
 * request call returns without doing anything. The screen hooks and geocoding fields are set and
 * read by other classes through this shared state.
 */
package app.map2;

import android.content.Context;
import android.location.Location;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.WorkSource;
import android.text.TextUtils;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.core.content.ContextCompat;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.GoogleApiManager;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.RegisterListenerMethod;
import com.google.android.gms.common.api.internal.RegistrationMethods;
import com.google.android.gms.common.api.internal.UnregisterListenerMethod;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.internal.Intrinsics;

public abstract class LocationTracker {
    // The project screen's hooks: an accurate fix while tracking is appended to the trail; the
    // free plan's time limit saves it (onTimeout; ProjectFormHandler installs both, EffectDisposer
    // clears them).
    public static kotlin.jvm.functions.Function1 onAccurateFix;
    public static Context appContext;
    public static fusedlocation.FusedLocationClient locationClient;
    public static boolean requesting;
    // Geocoding of the fixes (WrapperHolder kind 6): where the municipality was last asked for,
    // and whether an answer is awaited.
    public static Location lastGeocodedLocation;
    public static boolean geocoding;
    public static kotlin.jvm.functions.Function0 onTimeout;
    /**
     * The latest fix, or null before the first one arrives; getLastAccurateLocation reads it.
     */
    public static final MutableState locationState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /**
     * Shown while the municipality for the current fix is still unknown.
     */
    public static final MutableState municipalityStatus = SnapshotStateKt.mutableStateOf("Localizando município...", SnapshotStateKt.structuralEqualityPolicy());
    public static Long lastUpdateMillis = null;
    public static Long lastFixMillis = null;
    /**
     * While true, stopLocationUpdates leaves updates running.
     */
    public static final MutableState activeState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    /**
     * One listener instance is used for both registering and unregistering, so the ListenerKey
     * built at stop time matches the one registered.
     */
    public static final LocationCallbackListener locationListener = new LocationCallbackListener();

    /**
     * On API 34 and later, mean-sea-level altitude is used when present. Otherwise getAltitude is
     * returned only if a vertical accuracy is also reported, and null when neither holds.
     */
    public static Double altitudeOf(Location location) {
        if (Build.VERSION.SDK_INT >= 34 && location.hasMslAltitude()) {
            return Double.valueOf(location.getMslAltitudeMeters());
        }
        if (location.hasAltitude() && location.hasVerticalAccuracy()) {
            return Double.valueOf(location.getAltitude());
        }
        return null;
    }

    /**
     * A fix without an accuracy value counts as no fix, so callers get null instead.
     */
    public static Location getLastAccurateLocation() {
        Location location = (Location) locationState.getValue();
        if (location == null || !location.hasAccuracy()) {
            return null;
        }
        return location;
    }

    public static boolean isActive() {
        return (Boolean) activeState.getValue();
    }

    public static void requestLocationUpdates(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // A result of 0 is PERMISSION_GRANTED. If updates were already requested, or permission is
        // missing, the method returns silently with no error to the caller.
        if (requesting || ContextCompat.checkSelfPermission(ctx, "android.permission.ACCESS_FINE_LOCATION") != 0) {
            return;
        }
        // Stores the application context, which outlives any Activity passed in as ctx.
        appContext = ctx.getApplicationContext();
        fusedlocation.FusedLocationClient locationApiClient = locationClient;
        // The client is built on the first call and reused afterward.
        if (locationApiClient == null) {
            Context applicationContext = ctx.getApplicationContext();
            // read for its class initialization
            int initTrigger = fusedlocation.LocationInit.value;
            locationApiClient = new fusedlocation.FusedLocationClient(applicationContext, LocationServices.API, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
            locationClient = locationApiClient;
        }
        // Priority 100 is high accuracy with a 2000 ms interval; the Long.MAX_VALUE and
        // Integer.MAX_VALUE arguments leave the duration and the number of updates unbounded.
        LocationRequest request = new LocationRequest(100, 2000L, 2000L, Math.max(0L, 2000L), Long.MAX_VALUE,
                Long.MAX_VALUE, Integer.MAX_VALUE, 3.0f, true, 2000L, 0, 0, false, new WorkSource(null), null);
        LocationCallbackListener locationCallbackListener = locationListener;
        // Callbacks run on the main thread. The current thread's looper is used only if no main
        // looper exists, and then it must not be null.
        Looper looper = Looper.getMainLooper();
        if (looper == null) {
            looper = Looper.myLooper();
            Preconditions.checkNotNull(looper, "invalid null looper");
        }
        String simpleName = LocationCallbackListener.class.getSimpleName();
        Preconditions.checkNotNull(locationCallbackListener, "Listener must not be null");
        // Binds the listener to the looper, with the class's simple name as its type; the same
        // name is used to rebuild the key in stopLocationUpdates.
        ListenerHolder listenerHolder = new ListenerHolder(looper, locationCallbackListener, simpleName);
        fusedlocation.UnregisterLocationCall unregisterCall = new fusedlocation.UnregisterLocationCall(locationApiClient, listenerHolder);
        fusedlocation.RequestLocationUpdatesCall registerCall = new fusedlocation.RequestLocationUpdatesCall(11, unregisterCall, request);
        RegistrationMethods.Builder builder = new RegistrationMethods.Builder();
        builder.b = registerCall;
        builder.c = unregisterCall;
        builder.d = listenerHolder;
        builder.a = 2436;
        ListenerHolder.ListenerKey listenerKey = (ListenerHolder.ListenerKey) listenerHolder.c;
        Preconditions.checkNotNull(listenerKey, "Key must not be null");
        ListenerHolder holder = (ListenerHolder) builder.d;
        int methodKey = builder.a;
        RegisterListenerMethod registerMethod = new RegisterListenerMethod(builder, holder, methodKey);
        UnregisterListenerMethod unregisterMethod = new UnregisterListenerMethod(builder, listenerKey);
        Preconditions.checkNotNull((ListenerHolder.ListenerKey) holder.c, "Listener has already been released.");
        // hand the registration to the Play services API manager
        GoogleApiManager apiManager = locationApiClient.h;
        apiManager.getClass();
        TaskCompletionSource taskSource = new TaskCompletionSource();
        // The registration runs later on the manager's handler thread. The task behind taskSource
        // is not observed here, so a failed registration does not reach this method.
        apiManager.e(taskSource, methodKey, locationApiClient);
        apicalls.RegisterListenerCall apiCall = new apicalls.RegisterListenerCall(new apicalls.ListenerMethods(registerMethod, unregisterMethod), taskSource);
        AtomicInteger counter = apiManager.i;
        apicalls.ApiCallMessage message = new apicalls.ApiCallMessage(apiCall, counter.get(), locationApiClient);
        Handler handler = apiManager.m;
        handler.sendMessage(handler.obtainMessage(8, message));
        // Set as soon as the message is posted, before registration completes, so any further
        // calls return early until stopLocationUpdates clears it.
        requesting = true;
    }

    public static void stopLocationUpdates() {
        // While tracking is active, fixes must keep flowing, so the stop request is ignored.
        if (isActive()) {
            return;
        }
        GoogleApi baseLocationClient = locationClient;
        if (baseLocationClient != null) {
            String simpleName = LocationCallbackListener.class.getSimpleName();
            LocationCallbackListener locationCallbackListener = locationListener;
            Preconditions.checkNotNull(locationCallbackListener, "Listener must not be null");
            if (TextUtils.isEmpty(simpleName)) {
                throw new IllegalArgumentException("Listener type must not be empty");
            }
            // The key is rebuilt from the same listener object and simple name used at
            // registration, so it identifies that registration.
            tasks.CompletableTask task = baseLocationClient.doUnregisterEventListener(new ListenerHolder.ListenerKey(locationCallbackListener, simpleName), 2418);
            task.getClass();
            tasks.CompletableTask continuationTask = new tasks.CompletableTask();
            tasks.ContinuationListener completionListener = new tasks.ContinuationListener(continuationTask);
            task.listenerQueue.add(completionListener);
            task.flushListeners();
        }
        // Cleared even when no client was ever created, so a later request can register again.
        requesting = false;
    }
}
