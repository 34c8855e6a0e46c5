/*
 * Adapts a four-argument callback, taking a name, a point symbol, a direction and a note, into a
 * savePoint call on the held ProjectState, always for the capture location fixed at construction.
 */
package app.map2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemSaveAction implements kotlin.jvm.functions.Function4 {

    /**
     * Both branches make the same call, so the value passed here does not change the result.
     */
    public final int kind;

    public final ProjectState project;

    public final OrderLocation capture;

    public ItemSaveAction(ProjectState project, OrderLocation capture, int kind) {
        this.kind = kind;
        this.project = project;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                String name = (String) obj;
                PointSymbol symbol = (PointSymbol) obj2;
                // The direction arrives boxed, and a null direction fails on unboxing with a
                // NullPointerException. A null in any of the other three arguments fails in the
                // checks below.
                double direction = (Double) obj3;
                String note = (String) obj4;
                Intrinsics.checkNotNullParameter(name, "nome");
                Intrinsics.checkNotNullParameter(symbol, "simbolo");
                Intrinsics.checkNotNullParameter(note, "obs");
                this.project.savePoint(this.capture, name, symbol, direction, note);
                return Unit.INSTANCE;
            default:
                String name2 = (String) obj;
                PointSymbol symbol2 = (PointSymbol) obj2;
                double direction2 = (Double) obj3;
                String note2 = (String) obj4;
                Intrinsics.checkNotNullParameter(name2, "nome");
                Intrinsics.checkNotNullParameter(symbol2, "simbolo");
                Intrinsics.checkNotNullParameter(note2, "obs");
                this.project.savePoint(this.capture, name2, symbol2, direction2, note2);
                return Unit.INSTANCE;
        }
    }
}
