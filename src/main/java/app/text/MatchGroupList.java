/*
 * Presents the groups of a regex match as a read-only list. Index 0 is the whole match and index i
 * is group i, so the size is groupCount plus one.
 */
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
        return this.matchResult.matcher.groupCount() + 1;
    }

    @Override
    public final boolean contains(Object element) {
        // Non-string elements can never be present, so they are rejected before the inherited
        // search runs.
        if (!(element instanceof String)) {
            return false;
        }
        return super.contains((String) element);
    }

    @Override
    public final Object get(int index) {
        // Reads from the live matcher. A group that took no part in the match reads as an empty
        // string rather than null.
        String group = this.matchResult.matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof String)) {
            return -1;
        }
        return super.indexOf((String) element);
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof String)) {
            return -1;
        }
        return super.lastIndexOf((String) element);
    }
}
