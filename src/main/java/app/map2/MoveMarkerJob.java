package app.map2;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.MarkerState;
import kotlin.Unit;

/**
 * Suspend block that moves the marker to position. k builds a fresh copy bound to the new completion,
 * and f runs it with Unit.
 */
public final class MoveMarkerJob extends J3.j_2 implements R3.e_2 {

    public MoveMarkerJob(MarkerState markerState, LatLng position, H3.d_2 completion) {
        super(2, completion);
        this.markerState = markerState;
        this.position = position;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        c4.t_2 p1Cast = (c4.t_2) p1;
        MoveMarkerJob job = (MoveMarkerJob) k((H3.d_2) p2, p1Cast);
        kotlin.Unit unit = Unit.INSTANCE;
        job.n(unit);
        return unit;
    }

    @Override
    public final H3.d_2 k(H3.d_2 completion, Object value) {
        return new MoveMarkerJob(markerState, position, completion);
    }

    @Override
    public final Object n(Object result) {
        a.a_2.S(result);
        // Runs once per invocation and has no suspension point, so the move is never resumed
        // midway.
        markerState.setPosition(position);
        return Unit.INSTANCE;
    }

    public final MarkerState markerState;
    public final LatLng position;
}
