// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name v1.FontWeights), with its Companion's weights.
package v1;

import androidx.compose.ui.text.font.FontWeight;

public interface FontWeights extends k_2 {
    FontWeights strong = FontWeight.Bold;
    FontWeights medium = FontWeight.Medium;
}
