// Stand-in for androidx.camera.core.ImageCapture.Builder / Preview.Builder (invented name usecases.UseCaseBuilder):
// kind 0 builds an ImageCapture, kind 1 a Preview.
package usecases;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.impl.ImageCaptureConfig;
import androidx.camera.core.impl.ImageOutputConfig;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.OptionsBundle;
import androidx.camera.core.impl.PreviewConfig;
import androidx.camera.core.impl.UseCaseConfig;

public final class UseCaseBuilder implements UseCaseConfig.Builder {
    public final int kind;
    public final MutableOptionsBundle mMutableConfig;

    public UseCaseBuilder(int kind) {
        this(kind, new MutableOptionsBundle());
    }

    public UseCaseBuilder(int kind, MutableOptionsBundle options) {
        this.kind = kind;
        this.mMutableConfig = options;
    }

    /** The values inserted so far, as a config. */
    @Override
    public ImageOutputConfig getUseCaseConfig() {
        OptionsBundle options = OptionsBundle.from(mMutableConfig);
        // Any kind other than 0, not only 1, gives a PreviewConfig.
        return kind == 0 ? new ImageCaptureConfig(options) : new PreviewConfig(options);
    }

    /** ImageCapture.Builder.build */
    public ImageCapture build() {
        ImageOutputConfig config = getUseCaseConfig();
        ImageOutputConfig.validateConfig(config);
        return new ImageCapture(config);
    }
}
