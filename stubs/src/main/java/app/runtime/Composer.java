// Stand-in for androidx.compose.runtime.Composer under the name app.runtime.Composer (implemented by v0.o_2).
package app.runtime;

public interface Composer {
    boolean shouldExecute(int flags, boolean changed);

    void skipToGroupEnd();

    <T> T consume(androidx.compose.runtime.CompositionLocal<T> local);
}
