// Stand-in for com.google.maps.android.compose.MapUiSettings (class n3.d0_2).
package n3;

import com.google.maps.android.compose.MapUiSettings;

/**
 * Built from the default mask the constructor call passes: a set bit leaves that setting
 * at its default (on); a clear bit is a setting the caller passed, i.e. turned off.
 */
public final class d0_2 extends MapUiSettings {
    public d0_2(int defaults) {
        super((defaults & 1) != 0, (defaults & 2) != 0, (defaults & 4) != 0, (defaults & 8) != 0,
                (defaults & 16) != 0, (defaults & 32) != 0, (defaults & 64) != 0, (defaults & 128) != 0,
                (defaults & 256) != 0, (defaults & 512) != 0);
    }
}
