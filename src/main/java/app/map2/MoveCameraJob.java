package app.map2;

import com.google.android.gms.maps.model.LatLng;
import kotlin.Unit;

/**
 * Suspend block that moves the map to position. k builds a fresh copy bound to the new completion,
 * and f runs it with Unit.
 */
public final class MoveCameraJob extends J3.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public MoveCameraJob(n3.p0 map, LatLng position, H3.d_2 completion) {
        super(2, completion);
        this.map = map;
        this.position = position;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        c4.t_2 p1Cast = (c4.t_2) p1;
        MoveCameraJob job = (MoveCameraJob) k((H3.d_2) p2, p1Cast);
        kotlin.Unit unit = Unit.INSTANCE;
        job.n(unit);
        return unit;
    }

    @Override
    public final H3.d_2 k(H3.d_2 completion, Object value) {
        return new MoveCameraJob(map, position, completion);
    }

    @Override
    public final Object n(Object result) {
        a.a_2.S(result);
        // Runs once per invocation and has no suspension point, so the move is never resumed
        // midway.
        map.b(position);
        return Unit.INSTANCE;
    }

    public final n3.p0 map;
    public final LatLng position;
}
