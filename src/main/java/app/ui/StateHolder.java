package app.ui;

import app.runtime.ComposeUtils;
import app.runtime.MutableValue;

/**
 * Holds one boolean state that starts as false.
 */
public final class StateHolder implements ReadableState {
    public final MutableValue state = ComposeUtils.stateOf(Boolean.FALSE);
}
