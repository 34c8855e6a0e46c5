// Stand-in for kotlin.time's durationOfMillis (invented name durations.Durations; private in kotlin.time, so Java cannot call it there).
package durations;

public final class Durations {
    private Durations() {
    }

    /** kotlin.time: the Duration of a millisecond count (value shifted left, unit bit 1). */
    public static long durationOfMillis(long millis) {
        return (millis << 1) + 1;
    }
}
