package app.map2;

/**
 * Both kinds do the same thing: create an n3.i_2 from n3.a_2.a(), let target set it up, and return
 * it.
 */
public final class BuilderSupplier implements kotlin.jvm.functions.Function0 {

    public BuilderSupplier(kotlin.jvm.functions.Function1 arg, int kind) {
        this.kind = kind;
        this.target = arg;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                kotlin.jvm.functions.Function1 target = this.target;
                m0.r_2 saver = n3.i_2.h;
                n3.i_2 o = n3.a_2.a();
                ((kotlin.jvm.functions.Function1) (Object) target).invoke(o);
                return o;
            }

            default: {
                kotlin.jvm.functions.Function1 target = this.target;
                m0.r_2 saver = n3.i_2.h;
                n3.i_2 o = n3.a_2.a();
                ((kotlin.jvm.functions.Function1) (Object) target).invoke(o);
                return o;
            }
        }
    }

    public final int kind;
    public final kotlin.jvm.functions.Function1 target;
}
