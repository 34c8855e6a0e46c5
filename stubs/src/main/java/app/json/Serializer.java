// Stand-in for kotlinx.serialization.json.Json as a kotlinx.serialization.StringFormat (invented name
// app.json.Serializer; implemented by q4.c_2).
package app.json;

public interface Serializer extends kotlinx.serialization.StringFormat {
}
