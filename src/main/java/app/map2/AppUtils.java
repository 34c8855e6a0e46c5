package app.map2;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Locale;
import java.util.UUID;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Static helpers shared by the app: a pretty-printing JSON serializer, second-precision timestamps
 * and upper-case UUIDs.
 */
public abstract class AppUtils {

    // ─── Serializer ───────────────────────────────────────────────────────────────

    public static final Json prettyPrinter;

    static {
        // The default configuration with unknown keys ignored, nulls left out, defaults encoded
        // and pretty printing switched on
        prettyPrinter = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            builder.setExplicitNulls(false);
            builder.setEncodeDefaults(true);
            builder.setPrettyPrint(true);
            return Unit.INSTANCE;
        });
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
        if (results.Results.exceptionOrNull(result) != null) {
            result = Instant.EPOCH;
        }
        return (Instant) result;
    }

    public static final String newUpperUuid() {
        // Locale.ROOT keeps the result the same whatever the device language.
        return UUID.randomUUID().toString().toUpperCase(Locale.ROOT);
    }
}
