package app.map2;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The plan the app runs on. It is paid only when the local seal that MainActivity checks or an active
 * licence says so; otherwise the free plan's limits apply. Also holds the app-wide messages that
 * errorDialog shows.
 */
public final class PlanState {
    /** True when MainActivity found a valid Pro seal. */
    public static final MutableState premiumFlow = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    /** The Pro state the upgrade screen reads: the same state as premiumFlow. */
    public static final MutableState proState = premiumFlow;
    /** A message for the user (limits, results), shown until dismissed; null when none. */
    public static final MutableState message = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** A second message slot (errors, confirmations), shown until dismissed; null when none. */
    public static final MutableState lastError = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public static Context appContext;
    public static boolean initialized;

    private PlanState() {
    }

    public static boolean isFree() {
        return !Boolean.TRUE.equals(premiumFlow.getValue())
                && !Boolean.TRUE.equals(LicenseManager.licenseActive.getValue());
    }

    public static boolean isFreeTier() {
        return isFree();
    }

    public static void postMessage(String text) {
        message.setValue(text);
    }

    public static void showLimitMessage(String text) {
        postMessage(text);
    }
}
