// Stand-in for androidx.camera.core.impl.UseCaseConfig (CameraX): only its Builder.
package androidx.camera.core.impl;

public interface UseCaseConfig {
    /** A use case's config builder. */
    interface Builder {
        ImageOutputConfig getUseCaseConfig();
    }
}
