// Stand-in for the IBitmapDescriptorFactoryDelegate stub class (invented name mapsbinder.BitmapDescriptorFactoryStub).
package mapsbinder;

public final class BitmapDescriptorFactoryStub {
    /** Read by callers only to initialise this class. */
    public static int initToken;

    private BitmapDescriptorFactoryStub() {
    }
}
