// Stand-in for kotlin.text's findNext (invented name regex.Matching; private in kotlin.text, so Java cannot call it there): a regex match from an index.
package regex;

public final class Matching {
    private Matching() {
    }

    /** findNext: the next match of the matcher's pattern at or after from, or null. */
    public static app.text.MatchResultImpl findNext(java.util.regex.Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new app.text.MatchResultImpl(matcher, input);
    }
}
