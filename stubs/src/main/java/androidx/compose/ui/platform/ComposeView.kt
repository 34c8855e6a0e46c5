// Stand-in for androidx.compose.ui.platform.ComposeView: a real Composition over the standin.ui Node tree.
package androidx.compose.ui.platform

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.launch
import standin.ui.Node
import standin.ui.NodeApplier

/**
 * A view that hosts composable content. Instead of measuring and drawing, the content is applied
 * to a [Node] tree ([root]) that records what a user would see and touch. Recomposition runs on
 * the main looper, as on a phone: a state write schedules it, and the looper carries it out.
 */
class ComposeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewGroup(context, attrs) {
    /** The screen: the nodes the content emitted. */
    val root: Node = Node("Root")

    private val handler = Handler(Looper.getMainLooper())
    private var parentContext: CompositionContext? = null
    private var composition: Composition? = null
    private var recomposer: Recomposer? = null
    private var job: Job? = null
    private var writeObserver: ObserverHandle? = null
    private var applyScheduled = false

    /** The composition context the content is composed under; null gives the view its own recomposer. */
    fun setParentCompositionContext(parent: CompositionContext?) {
        parentContext = parent
    }

    /** Composes a Java composable lambda (a ComposableLambda or any (composer, changed) body). */
    fun setContent(content: Function2<*, *, *>) {
        setContent { JavaContent(content) }
    }

    /** Composes [content] now; the first composition is applied before this returns. */
    @JvmName("setComposableContent")
    fun setContent(content: @Composable () -> Unit) {
        val c = composition ?: Composition(NodeApplier(root), parentContext ?: startRecomposer()).also { composition = it }
        c.setContent { ProvideAndroidCompositionLocals(this, content) }
    }

    private fun startRecomposer(): Recomposer {
        val dispatcher = handler.asCoroutineDispatcher("compose-main")
        lateinit var clock: BroadcastFrameClock
        clock = BroadcastFrameClock {
            handler.post { clock.sendFrame(SystemClock.uptimeMillis() * 1_000_000L) }
        }
        val effectContext = dispatcher + clock
        val r = Recomposer(effectContext)
        val j = Job()
        CoroutineScope(effectContext + j).launch(start = CoroutineStart.UNDISPATCHED) {
            r.runRecomposeAndApplyChanges()
        }
        // What Compose UI's GlobalSnapshotManager does: state written outside a composition
        // (a click, a coroutine) is announced on the looper, which schedules the recomposition.
        writeObserver = Snapshot.registerGlobalWriteObserver {
            if (!applyScheduled) {
                applyScheduled = true
                handler.post {
                    applyScheduled = false
                    Snapshot.sendApplyNotifications()
                }
            }
        }
        recomposer = r
        job = j
        return r
    }

    /** Disposes the composition (its effects are disposed, the tree emptied) and stops the recomposer. */
    fun disposeComposition() {
        composition?.dispose()
        composition = null
        writeObserver?.dispose()
        writeObserver = null
        recomposer?.cancel()
        recomposer = null
        job?.cancel()
        job = null
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        disposeComposition()
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
    }
}

/** Calls a Java composable with the current composer. */
@Composable
private fun JavaContent(content: Function2<*, *, *>) {
    standin.ui.Fn.f2(content).invoke(currentComposer, 0)
}
