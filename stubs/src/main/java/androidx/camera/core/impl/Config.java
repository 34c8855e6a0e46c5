// Stand-in for androidx.camera.core.impl.Config (CameraX): only its Option, the key of a config value.
package androidx.camera.core.impl;

public interface Config {
    /** The key of a config value. */
    final class Option {
        public final String name;

        public Option(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
