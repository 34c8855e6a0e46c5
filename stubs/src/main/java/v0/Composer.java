// Stand-in for androidx.compose.runtime.Composer under the name v0.Composer: the adapter (v0.o_2) under a second name.
package v0;

/** Every adapter handed out is a v0.Composer (see {@link o_2}); it adds nothing. */
public abstract class Composer extends o_2 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
