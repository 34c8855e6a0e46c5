// Stand-in for the non-null delegate a WrapperHolder of kind 12 wraps (checked with Preconditions.checkNotNull, as Play services wrappers check theirs); its library type is not known (invented name app.adapter.WrappedDelegate).
package app.adapter;

public interface WrappedDelegate {
}
