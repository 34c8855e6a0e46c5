package app.map2;

/** Input format of the coordinate search: decimal degrees, degrees-minutes-seconds, or UTM. */
public enum CoordinateFormat {
    DECIMAL,
    GMS,
    UTM;

    public static final K3.b_2 ENTRIES = new K3.b_2(values());
}
