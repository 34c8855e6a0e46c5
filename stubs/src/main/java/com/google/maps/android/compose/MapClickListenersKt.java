// Stand-in for maps-compose's MapClickListenersKt.MapClickListenerComposeNode(callback, factory), the composable that keeps a map listener node while its callback is set (private in maps-compose).
package com.google.maps.android.compose;

import androidx.compose.runtime.Composer;

public final class MapClickListenersKt {
    /**
     * MapClickListenerComposeNode(callback, factory): keeps the listener node [factory] makes on the
     * map while [callback] gives a listener. The map stand-in takes its listeners from its own
     * parameters, so this composable adds nothing to the composition.
     */
    public static void MapClickListenerComposeNode(app.events.EventHandler callback, kotlin.jvm.functions.Function0 factory, Composer composer, int changed) {
    }

    private MapClickListenersKt() {
    }
}
