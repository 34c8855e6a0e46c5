/*
 * Serialisable manifest with four fields: a format number, an app name, a project name and an
 * export time. The public constructor fixes format to 1 and app to "android". The second
 * constructor takes all four values from ManifestoSerializer and checks its field mask first.
 * equals, hashCode and toString each use all four fields.
 */
package app.map2;

import br.com.valvovia.terracam.Backup$Manifesto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Manifesto {
    public static final Backup$Manifesto$Companion Companion = new Backup$Manifesto$Companion();
    public final int format;
    public final String app;
    public final String projectName;
    public final String exportedAt;

    /**
     * projeto is checked for null; exportedAt is stored as given.
     */
    public Manifesto(String projeto, String exportedAt) {
        Intrinsics.checkNotNullParameter(projeto, "projeto");
        this.format = 1;
        this.app = "android";
        this.projectName = projeto;

        this.exportedAt = exportedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Manifesto)) {
            return false;
        }
        Manifesto manifesto = (Manifesto) obj;
        if (this.format != manifesto.format) {
            return false;
        }
        if (!Intrinsics.areEqual(this.app, manifesto.app)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectName, manifesto.projectName)) {
            return false;
        }
        return Intrinsics.areEqual(this.exportedAt, manifesto.exportedAt);
    }

    @Override
    public final int hashCode() {
        // Folds format, app and projectName through hash.Hashing.hashString with multiplier 31,
        // then adds exportedAt's hash; that last call throws if exportedAt is null.
        return this.exportedAt.hashCode() + hash.Hashing.hashString(this.projectName, hash.Hashing.hashString(this.app, Integer.hashCode(this.format) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Prints the serial names formato, projeto and exportadoEm rather than the Java field
        // names.
        return "Manifesto(formato=" + this.format + ", app=" + this.app + ", projeto=" + this.projectName + ", exportadoEm=" + this.exportedAt + ")";
    }

    /**
     * Used when deserialising; seen must have all four low bits set (15), so a manifest missing
     * only exportadoEm (seen 7) is rejected through throwMissingFieldException.
     */
    public Manifesto(int seen, int format, String app, String projectName, String exportedAt) {
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, ManifestoSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; the throw null only ends the branch for
            // the compiler.
            throw null;
        }
        this.format = format;
        this.app = app;
        this.projectName = projectName;
        this.exportedAt = exportedAt;
    }
}
