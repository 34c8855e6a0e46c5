// Stand-in for app lambdas the minifier merged into a class named a4.f_2 (in kotlin.text's package): Function0 click actions, chosen by kind.
package a4;

/**
 * Kind 2: a compass cell of PointDialogs.showDirectionPicker was tapped; hands the cell's angle
 * (the pair's second value) to the picker's callback. Kind 3: a segment of the point symbol choice
 * (SegmentedChoiceContent) was tapped; stores its symbol in the symbol state.
 */
public final class f_2 implements R3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public f_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                ((R3.c_2) first).h(((C3.h_2) second).n);
                return C3.p_2.a;
            case 3:
                ((v0.X_2) second).setValue(first);
                return C3.p_2.a;
            default:
                throw new IllegalStateException("a4.f_2 kind " + kind);
        }
    }
}
