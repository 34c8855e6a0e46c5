package app.map2;

import app.compose.ValueProvider;

import br.com.valvovia.terracam.FundoMapa$Companion;

import hash.Hashing;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.HashInput;
import util.HashUtil;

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
     * There is one slot per field index 0 to 5. Only slot 3 (cantos) needs its own serializer,
     * which the serializer reads as serializers[3].
     */
    public static final Lazy[] serializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueProvider(16)), null, null};

    // Deserialization constructor: the bits of i tell which fields were present.
    public MapBackground(int i, String str, String str2, String str3, List list, boolean z, double d) {
        // Mask 14 requires nome, arquivo and cantos; without them this path ends in a throw.
        if (14 != (i & 14)) {
            PluginExceptionsKt.throwMissingFieldException(i, 14, MapBackgroundSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // A missing id becomes a new one on each decode, so two decodes of the same id-less data
        // are not equal.
        this.id = (i & 1) == 0 ? AppUtils.newUpperUuid() : str;
        this.name = str2;
        this.file = str3;
        this.corners = list;
        // Absent visibility means shown and absent opacity means 1.0, matching what the serializer
        // leaves out.
        if ((i & 16) == 0) {
            this.visible = true;
        } else {
            this.visible = z;
        }
        if ((i & 32) == 0) {
            this.opacity = 1.0d;
        } else {
            this.opacity = d;
        }
    }

    /**
     * Every value is taken explicitly; no defaults are applied here.
     */
    public MapBackground(String str, String str2, String str3, List list, boolean z, double d) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "nome");
        Intrinsics.checkNotNullParameter(str3, "arquivo");
        Intrinsics.checkNotNullParameter(list, "cantos");
        this.id = str;
        this.name = str2;
        this.file = str3;
        this.corners = list;
        this.visible = z;
        this.opacity = d;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapBackground)) {
            return false;
        }
        MapBackground mapBackground = (MapBackground) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as distinct from -0.0, which keeps
        // equals consistent with Double.hashCode.
        return Intrinsics.areEqual(this.id, mapBackground.id) && Intrinsics.areEqual(this.name, mapBackground.name) && Intrinsics.areEqual(this.file, mapBackground.file) && Intrinsics.areEqual(this.corners, mapBackground.corners) && this.visible == mapBackground.visible && Double.compare(this.opacity, mapBackground.opacity) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.opacity) + Hashing.hashBoolean((this.corners.hashCode() + HashUtil.hashAdd(this.file, HashUtil.hashAdd(this.name, this.id.hashCode() * 31, 31), 31)) * 31, 31, this.visible);
    }

    public final String toString() {
        String str = this.id;
        String str2 = this.name;
        String str3 = this.file;
        List list = this.corners;
        boolean z = this.visible;
        double d = this.opacity;
        StringBuilder builder = HashInput.builder("FundoMapa(id=", str, ", nome=", str2, ", arquivo=");
        builder.append(str3);
        builder.append(", cantos=");
        builder.append(list);
        builder.append(", visivel=");
        builder.append(z);
        builder.append(", opacidade=");
        builder.append(d);
        builder.append(")");
        return builder.toString();
    }
}
