package app.map2;

import java.io.File;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class ItemNameComparator implements Comparator {
    public final int mode;

    public ItemNameComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object p1, Object p2) {
        // Mode 0 compares File names; any other mode compares PhotoRecord.date strings with
        // ComparisonsKt.compareValues, so modes 1 and above order records the same way.
        switch (this.mode) {
            case 0:
                File file = (File) p1;
                File file2 = (File) p2;

                return ComparisonsKt.compareValues(file.getName(), file2.getName());
            case 1:
                String date = ((PhotoRecord) p1).date;
                String date2 = ((PhotoRecord) p2).date;

                return ComparisonsKt.compareValues(date, date2);
            default:
                String date3 = ((PhotoRecord) p1).date;
                String date4 = ((PhotoRecord) p2).date;

                return ComparisonsKt.compareValues(date3, date4);
        }
    }
}
