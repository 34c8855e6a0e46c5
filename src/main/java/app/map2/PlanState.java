package app.map2;

import android.content.Context;

/**
 * The plan the app runs on. It is paid only when the local seal that MainActivity checks or an active
 * licence says so; otherwise the free plan's limits apply. Also holds the app-wide messages that
 * errorDialog shows.
 */
public final class PlanState {
    /** True when MainActivity found a valid Pro seal. */
    public static final v0.g0_2 premiumFlow = v0.c_2.s(Boolean.FALSE);
    /** The Pro state the upgrade screen reads: the same state as premiumFlow. */
    public static final v0.g0_2 proState = premiumFlow;
    /** A message for the user (limits, results), shown until dismissed; null when none. */
    public static final v0.g0_2 message = v0.c_2.s(null);
    /** A second message slot (errors, confirmations), shown until dismissed; null when none. */
    public static final v0.g0_2 lastError = v0.c_2.s(null);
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
