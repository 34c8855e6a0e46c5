// Stand-in for merged statics (obfuscated name T2.a_2): androidx.compose.ui.window Dialog, androidx.compose.foundation.lazy LazyColumn, maps-compose GoogleMap, painterResource of the app's drawable, and kotlin.time's durationOfMillis.
package T2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.ui.J;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    private a_2() {
    }

    /**
     * maps-compose GoogleMap(modifier, cameraPositionState, contentDescription, properties, uiSettings,
     * locationSource, onMapClick, onMapLongClick, onMapLoaded, onPOIClick, content), the composer, changed and
     * the defaults mask.
     */
    public static void c(Modifier modifier, n3.i_2 cameraPositionState, String contentDescription, app.map.Y_2 properties,
            n3.d0_2 uiSettings, Object locationSource, Object onMapClick, Object onMapLongClick, Object onMapLoaded,
            Object onPOIClick, Object content, v0.o_2 composer, int changed, int defaults) {
        standin.maps.MapCalls.googleMap(modifier, cameraPositionState, contentDescription, properties, uiSettings,
                onMapClick, onMapLongClick, onMapLoaded, content, composer, 0);
    }

    /** painterResource(R.drawable.selo), the app's one drawable. */
    public static Object A(Object composer) {
        return new androidx.compose.ui.graphics.painter.Painter("selo");
    }

    /** Dialog(onDismissRequest, properties, content), the composer, changed and the defaults mask. */
    public static void b(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.window.DialogKt.Dialog((Function0) onDismissRequest, properties == null ? new androidx.compose.ui.window.DialogProperties(true, true, true) : (androidx.compose.ui.window.DialogProperties) properties, J.c2(content), (Composer) composer, 0, 0);
    }

    /** LazyColumn(modifier, state, contentPadding, .., content), the composer and changed. */
    public static void d(Object modifier, Object state, Object contentPadding, Object p3, Object p4, Object p5, boolean p6, Object p7, Object content, Object composer, int changed) {
        androidx.compose.foundation.lazy.LazyKt.LazyListNode("LazyColumn", J.mod(modifier), (Function1) content, (Composer) composer, 0);
    }

    /** kotlin.time: the Duration of a millisecond count (value shifted left, unit bit 1). */
    public static long q(long millis) {
        return (millis << 1) + 1;
    }
}
