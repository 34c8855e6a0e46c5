// Stand-in for androidx.camera.core.impl.Config.Option (obfuscated name z.c_2): the key of a config value.
package z;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
