// Stand-in for a material icon merged by the minifier into a class with kotlin.collections' listOf and kotlin.io's
// closeFinally (invented name app.lists.Lists; those callers now call CollectionsKt and CloseableKt).
package app.lists;

public final class Lists {
    private Lists() {
    }

    /** Icons.Filled.Description (the report icon; merged into this class by the minifier) */
    public static Object reportIcon() {
        return standin.ui.IconSet.get("Filled.Description");
    }
}
