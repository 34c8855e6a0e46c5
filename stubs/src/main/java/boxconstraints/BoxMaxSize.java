// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope's maxWidth and maxHeight as Java reads them, floats in dp (invented name boxconstraints.BoxMaxSize; the served getters take inline Dp, so Java cannot call them).
package boxconstraints;

public interface BoxMaxSize {
    /** maxWidth in dp */
    float maxWidthDp();

    /** maxHeight in dp */
    float maxHeightDp();
}
