// Stand-in for kotlinx.serialization.UnknownFieldException (invented name l4.UnknownFieldException).
package l4;

public class UnknownFieldException extends e_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
