// The app's Function1 bodies chosen by kind: Canvas onDraw bodies and lazy list keys.
package app.map2;

import kotlin.Unit;

/**
 * Kind 16 is the onDraw of CoordinateScreens.showLabel's marker icon. Kinds 17, 18 and 19 are the onDraw bodies of PointDialogs' Canvases: the arrow (showArrow), the
 * point icon (showIcon) and the round point marker (showPointMarker). The Canvas stand-in records a
 * "Canvas" node and draws nothing, so these bodies are never handed a draw scope; they name their
 * drawing (toString) and leave the scope untouched. Kind 27 is the key of a project row in the
 * project list (ProjectListContent): the project's name.
 */
public final class DrawAndKeyLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public DrawAndKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 16:
            case 17:
            case 18:
            case 19:
                return Unit.INSTANCE;
            case 25:
                // the photo grid's key: the photo's id
                return ((app.map2.PhotoRecord) arg).photoId;
            case 27:
                return arg;
            default:
                throw new IllegalStateException("DrawAndKeyLambda kind " + kind);
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 16:
                return "label icon";
            case 17:
                return "arrow";
            case 18:
                return "point icon";
            case 19:
                return "point marker";
            default:
                return "DrawAndKeyLambda(" + kind + ")";
        }
    }
}
