// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated h_2): H is launch.
package c;

public abstract class h_2 implements ContentLauncher {
    public final void H(Object input) {
        launch(input);
    }
}
