// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM (obfuscated holder n4.f_2, field h).
package n4;

import kotlinx.serialization.descriptors.SerialKind;

public final class f_2 {
    public static final SerialKind h = SerialKind.ENUM.INSTANCE;

    private f_2() {
    }
}
