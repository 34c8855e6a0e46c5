/*
 * Three-valued status: dispatching, not dispatching, or unknown.
 */
package app.input;

public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching
}
