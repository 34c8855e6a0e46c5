// Stand-in for com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate (play-services-maps).
package com.google.android.gms.maps.model.internal;

import android.os.IInterface;

public interface IBitmapDescriptorFactoryDelegate extends IInterface {
}
