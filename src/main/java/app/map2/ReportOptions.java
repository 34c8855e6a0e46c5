/*
 * Immutable set of choices for producing a report: a title, four layout flags, an optional
 * letterhead file, top and bottom margins, and a free flag. Equality, hashing and the text form
 * all cover the nine fields in declaration order, so two instances built from the same inputs are
 * equal and hash alike.
 */
package app.map2;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class ReportOptions {

    public final String title;
    public final boolean includeLegend;
    public final boolean includeData;
    public final boolean includeMaps;
    public final boolean fillWidth;
    /**
     * May be null; hashCode adds 0 for it, and equals treats two nulls as equal.
     */
    public final File letterhead;
    public final double marginTop;
    public final double marginBottom;
    public final boolean free;

    public ReportOptions(String title, boolean includeLegend, boolean includeData, boolean includeMaps, boolean fillWidth, File letterhead, double marginTop, double marginBottom, boolean free) {
        this.title = title;
        this.includeLegend = includeLegend;
        this.includeData = includeData;
        this.includeMaps = includeMaps;
        this.fillWidth = fillWidth;
        this.letterhead = letterhead;
        this.marginTop = marginTop;
        this.marginBottom = marginBottom;
        this.free = free;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportOptions)) {
            return false;
        }
        ReportOptions reportOptions = (ReportOptions) other;
        // Margins go through Double.compare, so NaN equals NaN and 0.0 differs from -0.0. Files
        // compare by File.equals, which compares the abstract path, not the content.
        return Intrinsics.areEqual(this.title, reportOptions.title) && this.includeLegend == reportOptions.includeLegend && this.includeData == reportOptions.includeData && this.includeMaps == reportOptions.includeMaps && this.fillWidth == reportOptions.fillWidth && Intrinsics.areEqual(this.letterhead, reportOptions.letterhead) && Double.compare(this.marginTop, reportOptions.marginTop) == 0 && Double.compare(this.marginBottom, reportOptions.marginBottom) == 0 && this.free == reportOptions.free;
    }

    @Override
    public final int hashCode() {
        // Starts from the title hash times 31 and threads it through hash.Hashing.hashBoolean once
        // per flag in field order (legend, data, maps, fillWidth), passing 31 to each call.
        int combined = hash.Hashing.hashBoolean(hash.Hashing.hashBoolean(hash.Hashing.hashBoolean(hash.Hashing.hashBoolean(this.title.hashCode() * 31, 31, this.includeLegend), 31, this.includeData), 31, this.includeMaps), 31, this.fillWidth);
        File file = this.letterhead;
        // The remaining fields follow the usual pattern of adding the field's hash and then
        // multiplying by 31. The exception is free, which is added last without a multiply.
        int withLetterhead = (combined + (file == null ? 0 : file.hashCode())) * 31;
        int withTop = (Double.hashCode(this.marginTop) + withLetterhead) * 31;
        int withBottom = (Double.hashCode(this.marginBottom) + withTop) * 31;
        return Boolean.hashCode(this.free) + withBottom;
    }

    @Override
    public final String toString() {
        String titleValue = this.title;
        boolean legend = this.includeLegend;
        boolean data = this.includeData;
        boolean maps = this.includeMaps;
        boolean fill = this.fillWidth;
        File file = this.letterhead;
        double top = this.marginTop;
        double bottom = this.marginBottom;
        boolean freeValue = this.free;
        // The labels are Portuguese and differ from the field names; for example, letterhead
        // prints as timbrado and free as gratuito.
        StringBuilder sb = new StringBuilder("OpcoesRelatorio(titulo=");
        sb.append(titleValue);
        sb.append(", incluirLegenda=");
        sb.append(legend);
        sb.append(", incluirDados=");
        sb.append(data);
        sb.append(", incluirMapas=");
        sb.append(maps);
        sb.append(", preencherLargura=");
        sb.append(fill);
        sb.append(", timbrado=");
        sb.append(file);
        sb.append(", margemTopo=");
        sb.append(top);
        sb.append(", margemBase=");
        sb.append(bottom);
        sb.append(", gratuito=");
        sb.append(freeValue);
        sb.append(")");
        return sb.toString();
    }
}
