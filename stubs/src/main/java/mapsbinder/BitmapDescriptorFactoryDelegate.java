// Stand-in for com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate (invented name).
package mapsbinder;

import android.os.IInterface;

public interface BitmapDescriptorFactoryDelegate extends IInterface {
}
