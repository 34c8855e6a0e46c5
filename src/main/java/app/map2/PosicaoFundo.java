/*
 * Immutable value holding a center Coordenada plus width, height and rotation as floats. equals
 * compares all four fields, hashCode is built from all four, and toString labels them centro,
 * largura, altura and giro.
 */
package app.map2;

import kotlin.jvm.internal.Intrinsics;

public final class PosicaoFundo {
    public final Coordenada center;
    public final float height;
    public final float rotation;
    public final float width;

    public PosicaoFundo(Coordenada center, float width, float height, float rotation) {
        this.center = center;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PosicaoFundo)) {
            return false;
        }
        PosicaoFundo posicaoFundo = (PosicaoFundo) obj;
        if (!Intrinsics.areEqual(this.center, posicaoFundo.center)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which agrees
        // with Float.hashCode.
        if (Float.compare(this.width, posicaoFundo.width) != 0) {
            return false;
        }
        if (Float.compare(this.height, posicaoFundo.height) != 0) {
            return false;
        }
        return Float.compare(this.rotation, posicaoFundo.rotation) == 0;
    }

    @Override
    public final int hashCode() {
        // Chains center, width, height and rotation with multiplier 31. center.hashCode() is
        // called directly, so hashCode needs a non-null center.
        return Float.hashCode(this.rotation) + hash.Hashing.hashFloat(hash.Hashing.hashFloat(this.center.hashCode() * 31, 31, this.width), 31, this.height);
    }

    @Override
    public final String toString() {
        return "PosicaoFundo(centro=" + this.center + ", largura=" + this.width + ", altura=" + this.height + ", giro=" + this.rotation + ")";
    }
}
