// Stand-in for kotlin.time's Duration configuration class (invented name app.time.DurationConfig),
// whose static state Duration reads before packing a value.
package app.time;

public final class DurationConfig {
    public static int state;

    private DurationConfig() {
    }
}
