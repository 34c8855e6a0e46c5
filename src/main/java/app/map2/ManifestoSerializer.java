package app.map2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for Manifesto's four fields; index 0 is the int formato, 1 to 3 are the strings app,
 * projeto and exportadoEm, and that order must match across the descriptor, a(), b and d.
 */
public final class ManifestoSerializer implements p4.j_2 {
    public static final ManifestoSerializer INSTANCE = new ManifestoSerializer();
    private static final n4.d_2 descriptor;

    static {
        // The serial name and element names here define what is written and expected when reading;
        // renaming them affects existing backups.
        p4.p_2 pluginGeneratedSerialDescriptor = new p4.p_2("br.com.valvovia.terracam.Backup.Manifesto", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.l("formato", false);
        pluginGeneratedSerialDescriptor.l("app", false);
        pluginGeneratedSerialDescriptor.l("projeto", false);
        pluginGeneratedSerialDescriptor.l("exportadoEm", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final l4.a_2[] a() {
        p4.s_2 stringSerializer = p4.s_2.a;
        // Element serializers in index order: one for the int formato, then one string serializer
        // for each of the three text fields.
        return new l4.a_2[]{p4.k_2.a, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void b(X.f0_2 encoder, Object value) {
        Manifesto value2 = (Manifesto) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        n4.d_2 serialDesc = descriptor;
        X.f0_2 output = encoder.d(serialDesc);
        int format = value2.format;
        output.h(serialDesc, 0);
        output.i(format);
        output.p(serialDesc, 1, value2.app);
        output.p(serialDesc, 2, value2.projectName);
        output.p(serialDesc, 3, value2.exportedAt);
        output.q(serialDesc);
    }

    @Override
    public final n4.d_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(e0.t_2 decoder) {
        n4.d_2 serialDesc = descriptor;
        e0.t_2 input = decoder.b(serialDesc);
        boolean reading = true;
        String app = null;
        String projectName = null;
        String exportedAt = null;
        int format = 0;
        // Bit mask of the fields read: bit 0 formato, bit 1 app, bit 2 projeto, bit 3 exportadoEm;
        // all four give 15, which the Manifesto constructor requires.
        int seen = 0;
        while (reading) {
            // -1 ends the object; any index other than 0 to 3 throws l4.e_2.
            int index = input.o(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                format = input.q(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                app = input.x(serialDesc, 1);
                seen |= 2;
            } else if (index == 2) {
                projectName = input.x(serialDesc, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new l4.e_2(index);
                }
                exportedAt = input.x(serialDesc, 3);
                seen |= 8;
            }
        }
        input.z(serialDesc);
        return new Manifesto(seen, format, app, projectName, exportedAt);
    }
}
