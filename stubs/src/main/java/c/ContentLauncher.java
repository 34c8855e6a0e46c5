// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (invented name ContentLauncher):
// launch(input) starts the request that its contract describes.
package c;

public interface ContentLauncher {
    void launch(Object input);
}
