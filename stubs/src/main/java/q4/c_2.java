// Stand-in for kotlinx.serialization.json.Json (obfuscated name q4.c_2): the configuration and module it is
// made of, handed on to a real Json built from them.
package q4;

import kotlin.Unit;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public abstract class c_2 implements app.json.Serializer {
    // Json.Default
    public static final c_2 d = new h_2(new f_2(Json.Default.getConfiguration()), Json.Default.getSerializersModule());
    public final f_2 a;
    public final SerializersModule b;
    public final Json json;

    protected c_2(f_2 configuration, SerializersModule module) {
        this.a = configuration;
        this.b = module;
        this.json = JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(configuration.a);
            builder.setIgnoreUnknownKeys(configuration.b);
            builder.setPrettyPrint(configuration.c);
            builder.setExplicitNulls(configuration.d);
            builder.setPrettyPrintIndent(configuration.e);
            builder.setCoerceInputValues(configuration.f);
            builder.setAllowSpecialFloatingPointValues(configuration.g);
            builder.setUseAlternativeNames(configuration.h);
            builder.setSerializersModule(module);
            return Unit.INSTANCE;
        });
    }

    @Override
    public SerializersModule getSerializersModule() {
        return b;
    }

    @Override
    public String encodeToString(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    @Override
    public Object decodeFromString(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
