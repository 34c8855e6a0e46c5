package app.map2;

import android.content.Context;
import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlin.Unit;

/**
 * Coroutine body that asks for the required permissions when any is missing, then starts location
 * updates.
 */
public final class PermissionRequestTask extends J3.j_2 implements R3.e_2 {

    public final ManagedActivityResultLauncher permissionLauncher;

    public final Context context;

    public PermissionRequestTask(ManagedActivityResultLauncher permissionLauncher, Context context, H3.d_2 continuation) {
        super(2, continuation);
        this.permissionLauncher = permissionLauncher;
        this.context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        c4.t_2 coroutineScope = (c4.t_2) obj;
        PermissionRequestTask task = (PermissionRequestTask) k((H3.d_2) obj2, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        task.n(unit);
        return unit;
    }

    @Override
    public final H3.d_2 k(H3.d_2 continuation, Object obj) {
        return new PermissionRequestTask(this.permissionLauncher, this.context, continuation);
    }

    @Override
    public final Object n(Object obj) {
        a.a_2.S(obj);
        String[] permissions = AppComposablesKt.requiredPermissions();
        int length = permissions.length;
        int i = 0;
        Context context;
        // request all permissions once any of them is missing
        while (true) {
            context = this.context;
            if (i >= length) {
                break;
            }
            // The first permission that is not granted triggers one request for the full list and
            // ends the scan.
            if (Y0.c_2.m(context, permissions[i]) != 0) {
                this.permissionLauncher.launch(AppComposablesKt.requiredPermissions());
                break;
            }
            i++;
        }
        // This runs whether or not a request was launched. The launcher's result is not awaited.
        LocationTracker.requestLocationUpdates(context);
        return Unit.INSTANCE;
    }
}
