// Stand-in for androidx.activity.ComponentActivity: an Activity that is a lifecycle
// owner, tells its lifecycle each event, and hands the answers of its requests (pickers, permission
// dialogs) to the launchers that made them.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.activity.result.contract.ActivityResultContracts;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Launchers get results through listeners keyed by request code, and lifecycle events come
 * straight from the Activity callbacks. androidx routes results through its ActivityResultRegistry
 * instead, and also sets the lifecycle to CREATED in onSaveInstanceState, which this stub does
 * not.
 */
public class ComponentActivity extends Activity implements androidx.lifecycle.LifecycleOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final SparseArray<ResultListener> resultListeners = new SparseArray<>();
    private int nextRequestCode = 0x1000;

    /** Gets the answer to one launcher's requests. */
    public interface ResultListener {
        void onResult(int resultCode, Intent data);
    }

    /** Registers a launcher's listener; gives the request code its requests use. */
    public int registerResultListener(ResultListener listener) {
        // Codes count up from 0x1000, one per listener, while androidx's registry picks random
        // codes from 0x10000 up.
        int code = nextRequestCode++;
        resultListeners.put(code, listener);
        return code;
    }

    public void unregisterResultListener(int requestCode) {
        resultListeners.remove(requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ResultListener listener = resultListeners.get(requestCode);
        if (listener == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        listener.onResult(resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ResultListener listener = resultListeners.get(requestCode);
        if (listener == null) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        listener.onResult(RESULT_OK, new Intent()
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, grantResults));
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }
}
