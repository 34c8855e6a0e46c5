// Stand-in for an androidx.activity lifecycle observer type (obfuscated g_2).
package b;

import androidx.lifecycle.LifecycleEventObserver;

public interface g_2 extends LifecycleEventObserver {
}
