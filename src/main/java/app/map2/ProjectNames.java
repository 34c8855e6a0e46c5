package app.map2;

import java.util.List;

/**
 * Name clashes between projects. Project names map one to one to folders, and a folder name may
 * differ from another only in case on some storage, so a clash is found ignoring case.
 */
public final class ProjectNames {

    private ProjectNames() {
    }

    /**
     * True when name matches, ignoring case, any listed name other than exceptName. exceptName
     * (the project's current name, or null when creating) is skipped only on an exact match, so a
     * project can change just the case of its own name.
     */
    public static boolean isDuplicate(String name, String exceptName, List<String> names) {
        for (String existing : names) {
            if (existing.equals(exceptName)) {
                continue;
            }
            if (existing.equalsIgnoreCase(name)) {
                return true;
            }
        }
        return false;
    }

    // Renaming: is newName held by a project other than oldName
    public static boolean isTaken(String newName, String oldName, List<String> names) {
        return isDuplicate(newName, oldName, names);
    }
}
