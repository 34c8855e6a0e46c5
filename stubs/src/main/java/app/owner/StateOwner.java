// Stand-in for androidx.lifecycle.LifecycleOwner (invented name app.owner.StateOwner), the owner of a saved-state registry.
package app.owner;

public interface StateOwner extends androidx.lifecycle.t_2 {
}
