// Stand-in for androidx.compose.ui.semantics.SemanticsNode's bounds (invented name app.semantics.BoundedItem).
package app.semantics;

public interface BoundedItem {
    app.geometry.Bounds getBounds();
}
