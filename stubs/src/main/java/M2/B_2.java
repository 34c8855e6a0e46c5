// Stand-in for the fused location client's unregister call (a RemoteCall; obfuscated name M2.B_2).
package M2;

/** Takes holder's listener off the client; the task gives true when it was registered. */
public final class B_2 implements RemoteCall {
    public final L2.g_2 client;
    public final i_2 holder;

    public B_2(L2.g_2 client, i_2 holder) {
        this.client = client;
        this.holder = holder;
    }

    @Override
    public void accept(L2.g_2 target, h3.c_2 source) {
        g_2 key = holder.c;
        source.b(Boolean.valueOf(key != null && target.b(key, 2418).getResult() == Boolean.TRUE));
    }
}
