package app.text;

import kotlin.collections.AbstractList;

public final class MatchGroupList extends AbstractList {
    public final MatchResultImpl matchResult;

    public MatchGroupList(MatchResultImpl matchResultImpl) {
        super();
        this.matchResult = matchResultImpl;
    }

    @Override
    public final int getSize() {
        // Group 0 is the whole match, hence groupCount() + 1.
        return this.matchResult.matcher.groupCount() + 1;
    }

    @Override
    public final boolean contains(Object obj) {
        // Only strings can be elements, so any other type is absent.
        if (!(obj instanceof String)) {
            return false;
        }
        return super.contains((String) obj);
    }

    @Override
    public final Object get(int i) {
        String group = this.matchResult.matcher.group(i);
        // A group that took no part in the match reads as an empty string, never null.
        return group == null ? "" : group;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof String)) {
            return -1;
        }
        return super.indexOf((String) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof String)) {
            return -1;
        }
        return super.lastIndexOf((String) obj);
    }
}
