// Stand-in for c3.c_2, which holds statics of several libraries: maps-compose's Polyline and f = kotlin.text's findNext (a regex match from an index; private in kotlin.text, so it stays).
package c3;

import androidx.compose.runtime.Composer;
public final class c_2 {
    private c_2() {
    }

    /**
     * maps-compose Polyline(points, color, endCap, pattern, startCap, geodesic, width, zIndex, tag), the
     * composer, two changed ints and the defaults mask.
     */
    public static void c(java.util.List points, long color, Object endCap, java.util.List pattern, Object startCap,
            boolean geodesic, float width, float zIndex, Object tag, Composer composer, int changed, int changed1,
            int defaults) {
        standin.maps.MapCalls.polyline(points, color, pattern, geodesic, width, zIndex, tag, composer, 0);
    }

    /** findNext: the next match of the matcher's pattern at or after from, or null. */
    public static app.text.MatchResultImpl f(java.util.regex.Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new app.text.MatchResultImpl(matcher, input);
    }
}
