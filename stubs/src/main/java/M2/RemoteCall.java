// Stand-in for com.google.android.gms.common.api.internal.RemoteCall (play-services-base).
package M2;

/** A call run against a client; it completes source. */
public interface RemoteCall {
    void accept(L2.g_2 client, h3.c_2 source);
}
