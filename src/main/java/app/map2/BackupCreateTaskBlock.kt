package app.map2

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block ProjectActionLambda launches for "Exportar backup": runs [BackupCreateTask] with the
 * project's name and the busy and message states. The completion the caller passes is not used;
 * launch hands each run its own.
 */
class BackupCreateTask(
    private val context: Context,
    private val name: String,
    private val running: MutableState<Any?>,
    private val message: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    @Suppress("UNCHECKED_CAST")
    private val block: suspend CoroutineScope.() -> Unit = {
        BackupCreateTask(context, name, running as MutableState<Boolean>, message as MutableState<String?>)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, completion)
}
