/*
 * Two map-background actions share one Function0, chosen by kind at construction. Kind 0 makes the
 * layer visible and steps its opacity; kind 1 flips its visibility and passes null for opacity.
 * Both go through ProjectState.updateLayer with the background's id.
 */
package app.map2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PointStatusAction implements Function0 {
    public final int kind;
    public final ProjectState project;
    public final MapBackground background;

    /**
     * The two constructors differ only in parameter order: (background, project) gives kind 0 and
     * (project, background) gives kind 1.
     */
    public PointStatusAction(MapBackground background, ProjectState project) {
        this.kind = 0;
        this.background = background;
        this.project = project;
    }

    public PointStatusAction(ProjectState project, MapBackground background) {
        this.kind = 1;
        this.project = project;
        this.background = background;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ProjectState project = this.project;
                MapBackground background = this.background;
                double currentOpacity = background.opacity;
                // Steps the opacity down 0.75 -> 0.5 -> 0.25, then back to 1.0.
                double nextOpacity = currentOpacity > 0.8d ? 0.75d : currentOpacity > 0.6d ? 0.5d : currentOpacity > 0.3d ? 0.25d : 1.0d;
                project.updateLayer(background.id, Boolean.TRUE, Double.valueOf(nextOpacity));
                return Unit.INSTANCE;
            default:
                ProjectState project2 = this.project;
                MapBackground background2 = this.background;
                // Visibility is read from the background object held here, not from the project at
                // call time.
                project2.updateLayer(background2.id, Boolean.valueOf(!background2.visible), null);
                return Unit.INSTANCE;
        }
    }
}
