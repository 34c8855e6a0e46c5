// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (class b0.t_2).
package b0;

public interface t_2 {
    /** maxWidth in dp */
    float a();

    /** maxHeight in dp */
    float b();
}
