// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name S3.u_2): n is the element.
package S3;

import java.io.Serializable;

public final class u_2 implements Serializable {
    public Object n;

    @Override
    public String toString() {
        return String.valueOf(n);
    }
}
