// Stand-in for merged statics (obfuscated name B.i_2): kotlin.collections list builders and closeFinally, androidx.compose.foundation's LazyVerticalGrid, maps-compose's Circle, and material icons.
package B;

import androidx.compose.runtime.Composer;
import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import standin.ui.J;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class i_2 {
    /** A lazily built icon (Icons.*), cached by its builder. */
    public static U0.f_2 F;

    private i_2() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, .., content), the composer and changed. */
    public static void c(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, Object composer, int changed) {
        androidx.compose.foundation.lazy.grid.GridKt.LazyGridNode(columns, J.mod(modifier), (Function1) content, (Composer) composer, 0);
    }

    /** listOf(element) */
    public static List G(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(vararg elements) */
    public static List H(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    /** arrayListOf(vararg elements) */
    public static ArrayList J(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** maps-compose Circle(center, fillColor, radius, strokeColor, strokePattern, strokeWidth, clickable, zIndex, tag) */
    public static void a(com.google.android.gms.maps.model.LatLng center, long fillColor, double radius, long strokeColor,
            java.util.List strokePattern, float strokeWidth, boolean clickable, float zIndex, Object tag, v0.o_2 composer,
            int changed) {
        standin.maps.MapCalls.circle(center, fillColor, radius, strokeColor, strokePattern, strokeWidth, clickable, zIndex,
                tag, composer, 0);
    }

    /** throwIndexOverflow() */
    public static void O() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Closeable?.closeFinally(cause): closes; a failure to close is added to cause. */
    public static void q(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (IOException e) {
                throw i_2.<RuntimeException>sneaky(e);
            }
        } else {
            try {
                closeable.close();
            } catch (Throwable closeException) {
                cause.addSuppressed(closeException);
            }
        }
    }

    /** Rethrows [t] unchanged, checked or not, as Kotlin code does. */
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** Icons.Filled.Description */
    public static U0.f_2 z() {
        return standin.ui.IconSet.get("Filled.Description");
    }
}
