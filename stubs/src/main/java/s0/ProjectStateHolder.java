// Stand-in for androidx.compose.material3.Typography (invented name s0.ProjectStateHolder); bodyStyle is bodyMedium.
package s0;

public class ProjectStateHolder extends c1_2 {
    /** bodyMedium (k) */
    public final r1.ShareFileHelper bodyStyle;

    public ProjectStateHolder(r1.K_2 a, r1.K_2 b, r1.K_2 c, r1.K_2 d, r1.K_2 e, r1.K_2 f, r1.K_2 g, r1.K_2 h, r1.K_2 i, r1.K_2 j, r1.K_2 k, r1.K_2 l, r1.K_2 m, r1.K_2 n, r1.K_2 o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
        this.bodyStyle = (r1.ShareFileHelper) k;
    }
}
