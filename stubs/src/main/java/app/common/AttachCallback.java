// Stand-in for the callback run when a saved-state registry attaches (invented name app.common.AttachCallback).
package app.common;

public interface AttachCallback {
    void run();
}
