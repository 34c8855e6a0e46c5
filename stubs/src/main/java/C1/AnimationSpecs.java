// Stand-in for androidx.compose.ui.text.style.TextAlign, boxed (invented name C1.AnimationSpecs): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package C1;

public final class AnimationSpecs {
    public final int value;

    public AnimationSpecs(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnimationSpecs && (((AnimationSpecs) o).value == value);
    }

    @Override
    public int hashCode() {
        return value;
    }
}
