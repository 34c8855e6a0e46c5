// Stand-in for androidx.camera.core.ImageCapture.Builder / Preview.Builder (class x.z_2):
// kind 0 builds an ImageCapture, kind 1 a Preview.
package x;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.impl.ImageCaptureConfig;
import androidx.camera.core.impl.ImageOutputConfig;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.OptionsBundle;
import androidx.camera.core.impl.PreviewConfig;
import androidx.camera.core.impl.UseCaseConfig;

public final class z_2 implements UseCaseConfig.Builder {
    public final int a_3;
    public final MutableOptionsBundle mMutableConfig;

    public z_2(int kind) {
        this(kind, new MutableOptionsBundle());
    }

    public z_2(int kind, MutableOptionsBundle options) {
        this.a_3 = kind;
        this.mMutableConfig = options;
    }

    /** The values inserted so far, as a config. */
    @Override
    public ImageOutputConfig getUseCaseConfig() {
        OptionsBundle options = OptionsBundle.from(mMutableConfig);
        return a_3 == 0 ? new ImageCaptureConfig(options) : new PreviewConfig(options);
    }

    /** ImageCapture.Builder.build */
    public ImageCapture build() {
        ImageOutputConfig config = getUseCaseConfig();
        ImageOutputConfig.validateConfig(config);
        return new ImageCapture(config);
    }
}
