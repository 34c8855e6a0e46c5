// Stand-in for a play-services-location class read only to initialise it (class b3.a_2).
package b3;

public final class a_2 {
    public static int a;

    private a_2() {
    }
}
