// Stand-in for androidx.activity.compose's DefaultActivityContentLayoutParams (invented name activitycompose.ActivityContentDefaults; the real one is private to activity-compose).
package activitycompose;

import android.view.ViewGroup;

public final class ActivityContentDefaults {
    public static final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ActivityContentDefaults() {
    }
}
