package app.map;

import app.state.ComposeUtils;
import app.state.StateHolder;
import com.google.maps.android.compose.DefaultIndoorStateChangeListener;

public final class MapClickListeners {

    public final StateHolder indoorStateChangeListener;
    public final StateHolder onMapClick;
    public final StateHolder onMapLongClick;
    public final StateHolder onMapLoaded;
    public final StateHolder onMyLocationButtonClick;
    public final StateHolder onMyLocationClick;
    public final StateHolder onPOIClick;

    /**
     * The indoor listener starts as DefaultIndoorStateChangeListener.INSTANCE, and every other state starts null, so readers
     * must handle null until a value is set.
     */
    public MapClickListeners() {
        DefaultIndoorStateChangeListener defaultIndoorStateChangeListener = DefaultIndoorStateChangeListener.INSTANCE;
        this.indoorStateChangeListener = ComposeUtils.stateOf(defaultIndoorStateChangeListener);
        this.onMapClick = ComposeUtils.stateOf(null);
        this.onMapLongClick = ComposeUtils.stateOf(null);
        this.onMapLoaded = ComposeUtils.stateOf(null);
        this.onMyLocationButtonClick = ComposeUtils.stateOf(null);
        this.onMyLocationClick = ComposeUtils.stateOf(null);
        this.onPOIClick = ComposeUtils.stateOf(null);
    }
}
