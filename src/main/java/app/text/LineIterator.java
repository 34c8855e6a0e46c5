/*
 * Splits a character sequence into lines lazily. Each of \r\n, \r and \n counts as one separator,
 * and separators are left out of the returned strings. hasNext scans ahead once and caches the
 * line's bounds in state 1. next consumes those bounds, moves nextStart past the separator and
 * resets state to 0, so repeated hasNext calls do not rescan.
 */
package app.text;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class LineIterator implements Iterator, KMappedMarker {
    public final CharSequence input;
    public int nextStart;
    public int nextEnd;
    // Length of the separator after the next line; negative once the input is used up
    public int nextSeparator;
    // 0: not computed yet, 1: a line is ready, 2: no more lines
    public int state;

    public LineIterator(CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(charSequence, "string");
        this.input = charSequence;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        int currentState = this.state;
        if (currentState != 0) {
            return currentState == 1;
        }
        int separator = this.nextSeparator;
        if (separator < 0) {
            this.state = 2;
            return false;
        }
        CharSequence charSequence = this.input;
        int separatorLength = -1;
        int end = charSequence.length();
        // If no separator remains, end stays at the input length and separatorLength stays -1,
        // which marks this line as the last one.
        for (int index = this.nextStart; index < charSequence.length(); index++) {
            char charAt = charSequence.charAt(index);
            if (charAt != '\r' && charAt != '\n') {
                continue;
            }
            end = index;
            // For "a\r\nb" the scan stops at index 1 with a separator length of 2, so the line is
            // "a" and nextStart becomes 3.
            separatorLength = (charAt == '\r' && index + 1 < charSequence.length() && charSequence.charAt(index + 1) == '\n') ? 2 : 1;
            break;
        }
        this.state = 1;
        this.nextSeparator = separatorLength;
        this.nextEnd = end;
        return true;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.state = 0;
        int end = this.nextEnd;
        int start = this.nextStart;
        // Input ending in a separator yields a final empty line, and empty input yields one empty
        // line. After the last line the negative separator ends iteration in hasNext before
        // nextStart is read again.
        this.nextStart = this.nextSeparator + end;
        return this.input.subSequence(start, end).toString();
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
