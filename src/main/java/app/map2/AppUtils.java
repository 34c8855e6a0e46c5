package app.map2;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Locale;
import java.util.UUID;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static helpers shared by the app: a pretty-printing JSON serializer, second-precision timestamps
 * and upper-case UUIDs.
 */
public abstract class AppUtils {

    // ─── Serializer ───────────────────────────────────────────────────────────────

    public static final q4.h_2 prettyPrinter;

    static {
        // Copies the default configuration and switches on pretty printing
        q4.c_2 defaultJson = q4.c_2.d;
        q4.d_2 builder = new q4.d_2();
        q4.f_2 defaultConfiguration = defaultJson.a;
        // The builder and configuration slots are not in the same order (builder.b takes
        // configuration d, builder.c takes b). Keep these pairings as written.
        builder.a = defaultConfiguration.a;
        builder.b = defaultConfiguration.d;
        builder.c = defaultConfiguration.b;
        builder.d = defaultConfiguration.c;
        String indent = defaultConfiguration.e;
        builder.e = indent;
        builder.f = defaultConfiguration.f;
        builder.g = defaultConfiguration.h;
        builder.h = defaultConfiguration.g;
        builder.i = defaultJson.b;
        builder.c = true;
        int index = 0;
        builder.b = false;
        builder.a = true;
        builder.d = true;
        if (!builder.d) {
            if (!Intrinsics.areEqual(indent, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
        } else if (!Intrinsics.areEqual(indent, "    ")) {
            for (; index < indent.length(); index++) {
                char symbol = indent.charAt(index);
                if (symbol != ' ' && symbol != '\t' && symbol != '\r' && symbol != '\n') {
                    String message = "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                            .concat(indent);
                    throw new IllegalArgumentException(message);
                }
            }
        }
        // The argument order mirrors the crossed copy above (h before g, b fourth).
        q4.f_2 configuration = new q4.f_2(builder.a, builder.c, builder.d, builder.b, builder.e, builder.f,
                builder.h, builder.g);
        prettyPrinter = new q4.h_2(configuration, builder.i);
    }

    // ─── Tempo e identificadores ──────────────────────────────────────────────────

    /**
     * Retorna o timestamp atual em formato ISO-8601 (ex: "2025-06-01T14:32:00Z").
     */
    public static final String currentTimestamp() {
        // Truncating drops the fraction, so the output reads "...14:32:00Z" rather than
        // "...14:32:00.123Z".
        return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
    }

    /**
     * Converte uma String ISO-8601 de volta para Instant.
     * Retorna Instant.EPOCH se a string for inválida.
     */
    public static final Instant parseInstant(String texto) {
        Object result;
        try {
            result = Instant.parse(texto);
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        if (C3.k_2.a(result) != null) {
            result = Instant.EPOCH;
        }
        return (Instant) result;
    }

    public static final String newUpperUuid() {
        // Locale.ROOT keeps the result the same whatever the device language.
        return UUID.randomUUID().toString().toUpperCase(Locale.ROOT);
    }
}
