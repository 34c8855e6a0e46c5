/*
 * Helpers for durations packed into a long, where the value shifted right by one is the amount and
 * the lowest bit is a unit flag. `add` builds a nanosecond-based value, `negate` flips the sign
 * and `isInfinite` tests for the two clamped extremes.
 */
package app.time;

import kotlin.ranges.RangesKt;

public abstract class Duration implements Comparable {
    public static final int ZERO = 0;
    public static final long INFINITE;
    public static final long NEG_INFINITE;

    static {
        INFINITE = durations.Durations.durationOfMillis(4611686018427387903L);
        NEG_INFINITE = durations.Durations.durationOfMillis(-4611686018427387903L);
    }

    /**
     * Nanoseconds beyond whole milliseconds are folded into the millisecond total. For example,
     * `millis` 5 with `nanos` 2500000 gives a total of 7 ms and 500000 ns remainder, so the result
     * is 7500000 shifted left once, 15000000, with flag bit 0.
     */
    public static final long add(long millis, long nanos) {
        long totalMillis = millis + (nanos / 1000000);
        if (-4611686018426L <= totalMillis && totalMillis < 4611686018427L) {
            long remainderNanos = nanos - ((nanos / 1000000) * 1000000);
            return ((totalMillis * 1000000) + remainderNanos) << 1;
        }
        // Out of range, the millisecond total is clamped to the infinite bounds and encoded in
        // milliseconds instead, so the nanosecond remainder is dropped.
        return durations.Durations.durationOfMillis(RangesKt.coerceIn(totalMillis, -4611686018427387903L, 4611686018427387903L));
    }

    public static final boolean isInfinite(long value) {
        return value == INFINITE || value == NEG_INFINITE;
    }

    public static final long negate(long value) {
        // The lowest bit holds the unit flag and is kept as is
        return ((-(value >> 1)) << 1) + (((int) value) & 1);
    }
}
