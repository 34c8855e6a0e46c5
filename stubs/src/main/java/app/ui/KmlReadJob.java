// Stand-in for a disposable handle a Compose UI view holds while a job is pending (invented name app.ui.KmlReadJob).
package app.ui;

public interface KmlReadJob {
    void dispose();
}
