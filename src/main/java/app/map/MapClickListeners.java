package app.map;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import com.google.maps.android.compose.DefaultIndoorStateChangeListener;

public final class MapClickListeners {

    public final State indoorStateChangeListener;
    public final State onMapClick;
    public final State onMapLongClick;
    public final State onMapLoaded;
    public final State onMyLocationButtonClick;
    public final State onMyLocationClick;
    public final State onPOIClick;

    /**
     * The indoor listener starts as DefaultIndoorStateChangeListener.INSTANCE, and every other state starts null, so readers
     * must handle null until a value is set.
     */
    public MapClickListeners() {
        DefaultIndoorStateChangeListener defaultIndoorStateChangeListener = DefaultIndoorStateChangeListener.INSTANCE;
        this.indoorStateChangeListener = SnapshotStateKt.mutableStateOf(defaultIndoorStateChangeListener, SnapshotStateKt.structuralEqualityPolicy());
        this.onMapClick = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.onMapLongClick = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.onMapLoaded = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.onMyLocationButtonClick = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.onMyLocationClick = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.onPOIClick = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }
}
