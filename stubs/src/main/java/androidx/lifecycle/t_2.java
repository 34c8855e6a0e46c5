// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated name t_2); d() is its lifecycle.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    LifecycleRegistry d();

    @Override
    default Lifecycle getLifecycle() {
        return d();
    }
}
