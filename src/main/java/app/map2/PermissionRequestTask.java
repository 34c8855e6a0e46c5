/*
 * Coroutine body that makes sure the required permissions are requested and then starts location
 * updates. invoke builds a fresh copy through create and runs its body at once; the body never
 * suspends, so it finishes inside that call. In each run the permission launcher fires at most
 * once, with the full permission list, as soon as one permission is found not granted.
 */
package app.map2;

import android.content.Context;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.core.content.ContextCompat;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class PermissionRequestTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final ManagedActivityResultLauncher permissionLauncher;

    public final Context context;

    public PermissionRequestTask(ManagedActivityResultLauncher permissionLauncher, Context context, Continuation continuation) {
        super(2, continuation);
        this.permissionLauncher = permissionLauncher;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        PermissionRequestTask task = (PermissionRequestTask) create(coroutineScope, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PermissionRequestTask(this.permissionLauncher, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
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
            // 0 is PERMISSION_GRANTED; any other result triggers the request.
            if (ContextCompat.checkSelfPermission(context, permissions[i]) != 0) {
                this.permissionLauncher.launch(AppComposablesKt.requiredPermissions());
                break;
            }
            i++;
        }
        // Runs whether or not a request was launched. Launching does not wait for the user's
        // answer, so permissions may still be missing here.
        LocationTracker.requestLocationUpdates(context);
        return Unit.INSTANCE;
    }
}
