/*
 * Holds one map background entry: an id, a name, an image file, a list of corners, a visibility
 * flag and an opacity. Instances come either from the plain constructor or from
 * MapBackgroundSerializer through the bit-mask constructor, which fills in defaults for absent
 * fields. equals, hashCode and toString cover all six fields, so two entries with the same values
 * compare equal whatever their origin.
 */
package app.map2;

import app.compose.ValueProvider;

import br.com.valvovia.terracam.FundoMapa$Companion;

import hash.Hashing;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.Strings;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class MapBackground {
    public final List corners;
    public final String file;
    public final String id;
    public final String name;
    public final double opacity;
    public final boolean visible;
    public static final FundoMapa$Companion Companion = new FundoMapa$Companion();
    /**
     * Only slot 3, the corners list, has a lazily built serializer, and the other slots stay null;
     * slot positions match the element indices in the descriptor.
     */
    public static final Lazy[] serializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueProvider(16)), null, null};

    // Deserialization constructor: the bits of seen tell which fields were present.
    public MapBackground(int seen, String id, String name, String file, List corners, boolean visible, double opacity) {
        // Bits 2, 4 and 8 (name, file, corners) are required, and 14 masks them: seen = 15 passes,
        // while seen = 11 lacks the file and throws.
        if (14 != (seen & 14)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 14, MapBackgroundSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException does not return; this throw only closes the branch.
            throw null;
        }
        // When bit 1 is clear, a new id is generated, so decoding the same data twice gives two
        // different ids.
        this.id = (seen & 1) == 0 ? AppUtils.newUpperUuid() : id;
        this.name = name;
        this.file = file;
        this.corners = corners;
        // An absent visible means true and an absent opacity means 1.0, the same values the
        // serializer leaves out.
        if ((seen & 16) == 0) {
            this.visible = true;
        } else {
            this.visible = visible;
        }
        if ((seen & 32) == 0) {
            this.opacity = 1.0d;
        } else {
            this.opacity = opacity;
        }
    }

    public MapBackground(String id, String name, String file, List corners, boolean visible, double opacity) {
        // The names given to the checks are the serialized field names, so errors report those
        // rather than the Java names.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "nome");
        Intrinsics.checkNotNullParameter(file, "arquivo");
        Intrinsics.checkNotNullParameter(corners, "cantos");
        this.id = id;
        this.name = name;
        this.file = file;
        this.corners = corners;
        this.visible = visible;
        this.opacity = opacity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapBackground)) {
            return false;
        }
        MapBackground mapBackground = (MapBackground) obj;
        return Intrinsics.areEqual(this.id, mapBackground.id) && Intrinsics.areEqual(this.name, mapBackground.name) && Intrinsics.areEqual(this.file, mapBackground.file) && Intrinsics.areEqual(this.corners, mapBackground.corners) && this.visible == mapBackground.visible && Double.compare(this.opacity, mapBackground.opacity) == 0;
    }

    public final int hashCode() {
        // Folds in id, name, file, corners, visible and opacity in turn, the same fields equals
        // compares, so equal entries hash alike.
        return Double.hashCode(this.opacity) + Hashing.hashBoolean((this.corners.hashCode() + Hashing.hashString(this.file, Hashing.hashString(this.name, this.id.hashCode() * 31, 31), 31)) * 31, 31, this.visible);
    }

    public final String toString() {
        String id = this.id;
        String name = this.name;
        String file = this.file;
        List corners = this.corners;
        boolean visible = this.visible;
        double opacity = this.opacity;
        // Labels use the serialized field names, not the Java field names.
        StringBuilder builder = Strings.builder("FundoMapa(id=", id, ", nome=", name, ", arquivo=");
        builder.append(file);
        builder.append(", cantos=");
        builder.append(corners);
        builder.append(", visivel=");
        builder.append(visible);
        builder.append(", opacidade=");
        builder.append(opacity);
        builder.append(")");
        return builder.toString();
    }
}
