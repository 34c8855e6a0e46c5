package app.map2;

/**
 * Both kinds save the point the same way, through savePoint with the stored capture.
 */
public final class ItemSaveAction implements R3.g_2 {

    public final int kind;

    public final ProjectState project;

    public final OrderLocation capture;

    public ItemSaveAction(ProjectState project, OrderLocation capture, int kind) {
        this.kind = kind;
        this.project = project;
        this.capture = capture;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                String strValue = (String) obj;
                PointSymbol pointType = (PointSymbol) obj2;
                // The direction is unboxed, so a null value throws before any check runs.
                double dDoubleValue = (Double) obj3;
                String str = (String) obj4;
                // Null name, type or note throws before savePoint is called.
                S3.j_2.e(strValue, "nome");
                S3.j_2.e(pointType, "simbolo");
                S3.j_2.e(str, "obs");
                this.project.savePoint(this.capture, strValue, pointType, dDoubleValue, str);
                return C3.p_2.a;
            default:
                String strValue2 = (String) obj;
                PointSymbol pointType2 = (PointSymbol) obj2;
                double dDoubleValue2 = (Double) obj3;
                String str2 = (String) obj4;
                S3.j_2.e(strValue2, "nome");
                S3.j_2.e(pointType2, "simbolo");
                S3.j_2.e(str2, "obs");
                this.project.savePoint(this.capture, strValue2, pointType2, dDoubleValue2, str2);
                return C3.p_2.a;
        }
    }
}
