/*
 * Runs one of three actions chosen by mode, casting first, second, third and the argument to the
 * types that action needs. Modes 0 and 1 write a per-photo value into a shared state map keyed by
 * photo id and then call the change callback. Any other mode handles a tapped map position: it
 * either shows the free-plan limit message or puts a new location into a state holder.
 */
package app.map2;

import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import com.google.android.gms.maps.model.LatLng;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ActionHandler implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionHandler(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (mode) {
            case 0:
                {
                    SnapshotStateMap values = (SnapshotStateMap) first;
                    PhotoRecord record = (PhotoRecord) second;
                    kotlin.jvm.functions.Function0 onChange = (kotlin.jvm.functions.Function0) third;
                    boolean checked = (Boolean) arg;
                    // Stores the negation of the argument, so a true argument writes false for
                    // this photo and a false argument writes true.
                    values.put(record.photoId, !checked);
                    onChange.invoke();
                    break;
                }
            case 1:
                {
                    SnapshotStateMap values = (SnapshotStateMap) first;
                    PhotoRecord record = (PhotoRecord) second;
                    kotlin.jvm.functions.Function0 onChange = (kotlin.jvm.functions.Function0) third;
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Each newline becomes a space, so "a\nb" is stored as "a b". The change
                    // callback runs only after the map already holds the new text.
                    values.put(record.photoId, StringsKt.replace(text, "\n", " ", false));
                    onChange.invoke();
                    break;
                }
            default:
                {
                    View view = (View) first;
                    ProjectState projectState = (ProjectState) second;
                    MutableState pointState = (MutableState) third;
                    LatLng latLng = (LatLng) arg;
                    Intrinsics.checkNotNullParameter(latLng, "it");
                    // Feedback fires on every tap, before the limit check, so a refused tap is
                    // still felt.
                    view.performHapticFeedback(0);
                    // The check uses the current point count. On the free plan, a tap with 3
                    // points adds the fourth, and a tap with 4 or more shows the message and
                    // leaves the state unchanged.
                    if (PlanState.isFree() && projectState.getDados().pontos.size() >= 4) {
                        PlanState.showLimitMessage("O plano gratuito permite até 4 pontos por projeto.");
                    } else {
                        pointState.setValue(new OrderLocation(latLng.latitude, latLng.longitude,
                                projectState.nextPointName()));
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}
