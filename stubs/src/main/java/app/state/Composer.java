// Stand-in for androidx.compose.runtime.Composer under the name app.state.Composer (implemented by v0.o_2).
package app.state;

public interface Composer {
    boolean shouldExecute(int flags, boolean changed);

    void skipToGroupEnd();
}
