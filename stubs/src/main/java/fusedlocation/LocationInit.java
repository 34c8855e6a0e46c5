// Stand-in for a play-services-location class read only to initialise it (invented name fusedlocation.LocationInit).
package fusedlocation;

public final class LocationInit {
    /** The static field read to initialise the class. */
    public static int value;

    private LocationInit() {
    }
}
