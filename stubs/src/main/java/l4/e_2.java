// Stand-in for kotlinx.serialization.UnknownFieldException / SerializationException (obfuscated name l4.e_2).
package l4;

public class e_2 extends kotlinx.serialization.SerializationException {
    public e_2(int index) {
        super("An unknown field for index " + index);
    }

    public e_2(String message) {
        super(message);
    }
}
