// Stand-in for the I/O exception a cipher stream throws when the final block fails (class R4.a_2).
package R4;

import java.io.IOException;

public final class a_2 extends IOException {
    public a_2(Throwable cause) {
        super(cause);
    }
}
