package app.map2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both kinds save the point the same way, through savePoint with the stored capture.
 */
public final class ItemSaveAction implements kotlin.jvm.functions.Function4 {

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
                String strValue = (String) obj;
                PointSymbol pointType = (PointSymbol) obj2;
                // The direction is unboxed, so a null value throws before any check runs.
                double dDoubleValue = (Double) obj3;
                String str = (String) obj4;
                // Null name, type or note throws before savePoint is called.
                Intrinsics.checkNotNullParameter(strValue, "nome");
                Intrinsics.checkNotNullParameter(pointType, "simbolo");
                Intrinsics.checkNotNullParameter(str, "obs");
                this.project.savePoint(this.capture, strValue, pointType, dDoubleValue, str);
                return Unit.INSTANCE;
            default:
                String strValue2 = (String) obj;
                PointSymbol pointType2 = (PointSymbol) obj2;
                double dDoubleValue2 = (Double) obj3;
                String str2 = (String) obj4;
                Intrinsics.checkNotNullParameter(strValue2, "nome");
                Intrinsics.checkNotNullParameter(pointType2, "simbolo");
                Intrinsics.checkNotNullParameter(str2, "obs");
                this.project.savePoint(this.capture, strValue2, pointType2, dDoubleValue2, str2);
                return Unit.INSTANCE;
        }
    }
}
