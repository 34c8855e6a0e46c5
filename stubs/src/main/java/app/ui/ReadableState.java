// Stand-in for androidx.compose.runtime.Stable-marked state holders under the name app.ui.ReadableState (a marker, no members).
package app.ui;

public interface ReadableState {
}
