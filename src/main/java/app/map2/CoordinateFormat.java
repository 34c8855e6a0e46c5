package app.map2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Input format of the coordinate search: decimal degrees, degrees-minutes-seconds, or UTM. */
public enum CoordinateFormat {
    DECIMAL,
    GMS,
    UTM;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
