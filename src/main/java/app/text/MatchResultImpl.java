/*
 * Wraps a Matcher positioned on one match of an input. It exposes the match's span as a half-open
 * range and its groups through a list that is created on first use and then reused. next searches
 * again from the end of this match using a fresh matcher, so this result stays unchanged.
 */
package app.text;

import java.util.List;
import java.util.regex.Matcher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class MatchResultImpl {
    public MatchGroupList groups;
    public final CharSequence input;
    public final Matcher matcher;

    public MatchResultImpl(Matcher matcher, CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(charSequence, "input");
        this.matcher = matcher;
        this.input = charSequence;
    }

    public final List getGroups() {
        if (this.groups == null) {
            this.groups = new MatchGroupList(this);
        }
        MatchGroupList matchGroupList = this.groups;
        Intrinsics.checkNotNull(matchGroupList);
        return matchGroupList;
    }

    public final kotlin.ranges.IntRange getRange() {
        Matcher matcher = this.matcher;
        // until excludes the end, so a match spanning start 2 and end 5 covers indices 2, 3 and 4.
        return RangesKt.until(matcher.start(), matcher.end());
    }

    public final MatchResultImpl next() {
        Matcher matcher = this.matcher;
        // Step past an empty match so the search moves forward
        int end = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        CharSequence charSequence = this.input;
        // An empty match at the very end, such as at index 3 of "abc", pushes end to 4, which
        // exceeds the length and ends the search with null.
        if (end > charSequence.length()) {
            return null;
        }
        // A new matcher leaves this.matcher untouched, so the groups and range of this result
        // still describe this match.
        Matcher nextMatcher = matcher.pattern().matcher(charSequence);
        Intrinsics.checkNotNullExpressionValue(nextMatcher, "matcher(...)");
        return regex.Matching.findNext(nextMatcher, end, charSequence);
    }
}
