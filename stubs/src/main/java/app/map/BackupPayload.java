// Stand-in for maps-compose's DefaultIndoorStateChangeListener (invented name app.map.BackupPayload): the indoor listener that does nothing.
package app.map;

public final class BackupPayload {
    public static final BackupPayload INSTANCE = new BackupPayload();

    private BackupPayload() {
    }
}
