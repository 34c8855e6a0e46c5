// Stand-in for com.google.maps.android.compose.MapUiSettings built with default arguments (invented name mapscompose.MapUiSettingsFromMask).
package mapscompose;

import com.google.maps.android.compose.MapUiSettings;

/**
 * Built from the default mask the constructor call passes: a set bit leaves that setting
 * at its default (on); a clear bit is a setting the caller passed, i.e. turned off.
 */
public final class MapUiSettingsFromMask extends MapUiSettings {
    public MapUiSettingsFromMask(int defaults) {
        super((defaults & 1) != 0, (defaults & 2) != 0, (defaults & 4) != 0, (defaults & 8) != 0,
                (defaults & 16) != 0, (defaults & 32) != 0, (defaults & 64) != 0, (defaults & 128) != 0,
                (defaults & 256) != 0, (defaults & 512) != 0);
    }
}
