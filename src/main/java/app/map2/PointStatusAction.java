package app.map2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The two constructors take the same arguments in swapped order. The order alone sets kind, and
 * kind picks the action.
 */
public final class PointStatusAction implements Function0 {
    public final int kind;
    public final ProjectState presenter;
    public final MapBackground point;

    public PointStatusAction(MapBackground point, ProjectState presenter) {
        this.kind = 0;
        this.point = point;
        this.presenter = presenter;
    }

    public PointStatusAction(ProjectState presenter, MapBackground point) {
        this.kind = 1;
        this.presenter = presenter;
        this.point = point;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ProjectState presenter = this.presenter;
                MapBackground point = this.point;
                // Worked thresholds: 0.9 gives 0.75, 0.7 gives 0.5, 0.4 gives 0.25, and 0.3 or
                // below gives 1.0.
                double currentOpacity = point.opacity;
                // Steps the opacity down 0.75 -> 0.5 -> 0.25, then back to 1.0.
                double nextOpacity = currentOpacity > 0.8d ? 0.75d : currentOpacity > 0.6d ? 0.5d : currentOpacity > 0.3d ? 0.25d : 1.0d;
                presenter.updateLayer(point.id, Boolean.TRUE, Double.valueOf(nextOpacity));
                return Unit.INSTANCE;
            default:
                ProjectState presenter2 = this.presenter;
                MapBackground point2 = this.point;
                // Flips visibility and passes null for opacity, whereas case 0 always passes TRUE
                // for visibility.
                presenter2.updateLayer(point2.id, Boolean.valueOf(!point2.visible), null);
                return Unit.INSTANCE;
        }
    }
}
