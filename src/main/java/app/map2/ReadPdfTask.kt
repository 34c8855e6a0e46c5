/*
 * Wraps a GeoPDF import as a suspend function that runs on a CoroutineScope. The constructor keeps
 * the context, file Uri, loading and result holders, the project, a scope and the camera state.
 * Invoking it forwards them unchanged to importPdfJob.
 */
package app.map2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.google.maps.android.compose.CameraPositionState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine PdfKmlLoader launches for a picked GeoPDF: runs importPdfJob. */
class ReadPdfTask(
    private val context: Context,
    private val uri: Uri,
    private val loading: MutableState<Any?>,
    private val store: ProjectState,
    private val scope: CoroutineScope,
    private val camera: CameraPositionState,
    private val result: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiver: CoroutineScope) {
        // importPdfJob runs on the receiving scope, and the scope captured at construction is
        // passed along as well. Because of type erasure, the MutableState<String?> casts are not
        // checked at run time.
        @Suppress("UNCHECKED_CAST") receiver.importPdfJob(context, uri, loading as MutableState<String?>, store, scope, camera, result as MutableState<String?>)
    }
}
