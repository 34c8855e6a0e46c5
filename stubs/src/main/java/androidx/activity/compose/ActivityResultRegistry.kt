// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult: a launcher whose
// requests go through the activity (startActivityForResult, requestPermissions), so that whoever
// answers them there (the start driver, a test) reaches onResult.
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

class ManagedActivityResultLauncher<I, O>(
    private val activity: ComponentActivity,
    private val contract: androidx.compose.runtime.State<ActivityResultContract<I, O>>,
    onResult: (O) -> Unit,
) {
    private val requestCode = activity.registerResultListener { resultCode, data ->
        onResult(contract.value.parseResult(resultCode, data))
    }

    fun launch(input: I) {
        val intent = contract.value.createIntent(activity, input)
        if (intent.action == ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS) {
            activity.requestPermissions(
                intent.getStringArrayExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS)!!,
                requestCode,
            )
        } else {
            activity.startActivityForResult(intent, requestCode)
        }
    }

    fun unregister() = activity.unregisterResultListener(requestCode)
}

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val context = LocalContext.current
    // one registration for the composable's life; the latest contract and callback are used
    val currentContract = rememberUpdatedState(contract)
    val currentOnResult = rememberUpdatedState(onResult)
    val launcher = remember {
        ManagedActivityResultLauncher(context.findActivity(), currentContract) { currentOnResult.value(it) }
    }
    DisposableEffect(launcher) { onDispose { launcher.unregister() } }
    return launcher
}

/**
 * With no ComponentActivity up the context chain, this fails with an exception; androidx takes its
 * registry from LocalActivityResultRegistryOwner and throws IllegalStateException when none is
 * provided.
 */
private tailrec fun Context.findActivity(): ComponentActivity =
    this as? ComponentActivity ?: (this as ContextWrapper).baseContext.findActivity()
