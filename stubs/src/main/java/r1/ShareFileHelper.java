// Stand-in for androidx.compose.ui.text.TextStyle (invented name r1.ShareFileHelper).
package r1;

public interface ShareFileHelper extends K_2 {
}
