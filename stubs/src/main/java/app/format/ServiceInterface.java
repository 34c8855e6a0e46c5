// Stand-in for a Play services binder interface (IInterface; invented name app.format.ServiceInterface).
package app.format;

import android.os.IInterface;

public interface ServiceInterface extends IInterface {
}
