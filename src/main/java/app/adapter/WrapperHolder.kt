/*
 * Gathers several unrelated Android and Compose callbacks into one class. The behaviour of each
 * method depends on what `target` holds. The constructors choose `target` from `kind` or from the
 * argument, and each method then casts `target` to the single type it expects. A method called on
 * a holder built for a different purpose fails with a cast exception. `target` is the only mutable
 * state, and `adjustOffset` replaces it with a new animation state on every accepted drag. `kind`
 * is read only by `onSuccess` and `toString`.
 */
package app.adapter

import android.content.Context
import android.location.Geocoder
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcel
import android.os.SystemClock
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.view.menu.CascadingMenuPopup
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.view.menu.MenuPresenter
import androidx.appcompat.view.menu.SubMenuBuilder
import androidx.appcompat.widget.ActionMenuPresenter
import androidx.appcompat.widget.MenuItemHoverListener
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.copy
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputChangeEventProducer.PointerInputData
import androidx.compose.ui.input.pointer.PointerInputEvent
import androidx.compose.ui.input.pointer.PointerInputEventData
import androidx.compose.ui.input.pointer.PositionCalculator
import androidx.compose.ui.node.DepthComparator
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.core.util.Preconditions
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.compose.runtime.snapshots.Snapshot
import androidx.profileinstaller.ProfileInstallReceiver

import com.google.android.gms.location.LocationResult
import com.google.android.gms.tasks.OnSuccessListener

import app.map.DeferredAction
import collection.SparseLongMap
import collection.SparseMarkers
import compat.NodeProviderWrapper
import errors.Failures
import gestures.ContinueAnimation
import gestures.GestureDefaults
import gestures.StartAnimation
import guard.GuardedCollector
import listeners.Dispatcher
import listeners.ListenerRegistration
import app.map2.GeocodeCallback
import app.map2.LocationTracker
import app.map2.LocationTrackerCallback
import profile.DiagnosticsListener
import search.ArraySearch
import tasks.CallbackPair
import tasks.ResultBox
import tasks.TaskResult
import ui.ViewTask
import units.PackedUnits
import units.UnitTypes

import java.util.Locale
import java.util.TreeSet

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class WrapperHolder(val kind: Int, var target: Any?) :
        OnSuccessListener<Any?>,
        Flow<Any?>,
        MenuItemHoverListener,
        MenuPresenter.Callback,
        Shape,
        DiagnosticsListener {

    /**
     * The flag is ignored, so `target` stays null until a caller assigns it.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null)

    constructor(aPlayer: WrappedDelegate) : this(12, null) {
        // The null check runs before `target` is set, so a null player fails here rather than at a
        // later cast.
        Preconditions.checkNotNull(aPlayer)
        target = aPlayer
    }

    constructor(view: View) : this(1, null) {
        // On API 30 and later, `target` is a `SoftInputController` over the view. Below API 30 it
        // is a nested holder of kind 0 whose `target` is the view itself, which is what
        // `hideKeyboard` and `requestViewFocus` cast to.
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = SoftInputController(0, view)
            controller.view = view
            target = controller
        } else {
            target = WrapperHolder(0, view)
        }
    }

    constructor(kind: Int) : this(kind, null) {
        // Kind 10 starts an empty pointer history for `produce`. Kind 16 starts an animation state
        // at 0 with both times at `Long.MIN_VALUE` and a final `false` argument. Kind 18 starts
        // the depth-ordered node set used by `addNode`, `removeNode` and `toString`. Every other
        // kind wraps this holder in a `NodeProviderWrapper`.
        target = when (kind) {
            10 ->
                SparseLongMap(null)

            16 ->
                AnimationState(Float.VectorConverter, 0.0f, AnimationVector1D(0.0f), Long.MIN_VALUE, Long.MIN_VALUE, false)

            18 ->
                TreeSet(DepthComparator)

            else ->
                NodeProviderWrapper(this)
        }
    }

    /**
     * Stores the flow body as `target` under kind 17; `collect` runs it.
     */
    constructor(block: suspend (FlowCollector<Any?>) -> Unit) : this(17, block)

    override fun onCloseMenu(menu: MenuBuilder?, allMenusAreClosing: Boolean) {
        // Closing a submenu first closes its whole root menu, then forwards the close to the
        // presenter's callback if one is set.
        if (menu is SubMenuBuilder) menu.mParentMenu.getRootMenu().close(false)
        val callback = (target as ActionMenuPresenter).mCallback
        callback?.onCloseMenu(menu, allMenusAreClosing)
    }

    override fun createOutline(size: Long, layoutDirection: LayoutDirection, density: Density): Outline {
        // Size, direction and density are ignored: the outline is always the stored path.
        return Outline.Generic(target as Path)
    }

    override fun onItemHoverExit(menu: MenuBuilder?, item: MenuItem?) {
        val handler = (target as CascadingMenuPopup).mSubMenuHoverHandler
        // Removes only the posts whose token is this menu, which are the delayed runnables
        // `onItemHoverEnter` queued with the menu as token.
        handler.removeCallbacksAndMessages(menu)
    }

    override fun onOpenSubMenu(menu: MenuBuilder?): Boolean {
        val presenter = target as ActionMenuPresenter?
        if (menu == null) {
            return false
        }
        (menu as SubMenuBuilder).mItem!!
        // The submenu's item is asserted non-null first, so a submenu without an item throws
        // before the callback is reached.
        val callback = presenter!!.mCallback
        return callback?.onOpenSubMenu(menu) ?: false
    }

    override fun onSuccess(result: Any?) {
        when (kind) {
            6 -> {
                val locations = (target as LocationResult).locations
                // The newest fix is the last element. An empty list gives null, and nothing is
                // updated.
                val location = if (locations.size == 0) null else locations[locations.size - 1]
                if (location != null) {
                    // Only fixes at most 15 seconds old are used
                    if (Math.abs((System.currentTimeMillis() - location.time) / 1000) <= 15L) {
                        LocationTracker.locationState.value = location
                        if (location.hasAccuracy() && !LocationTracker.geocoding) {
                            val lastGeocoded = LocationTracker.lastGeocodedLocation
                            // Geocoding runs only for a fix that has accuracy, while no geocode is
                            // in flight, and with no earlier geocoded fix or one more than 1000 m
                            // away. For example, a fix 800 m from the last geocoded one is not
                            // geocoded.
                            if (lastGeocoded == null || location.distanceTo(lastGeocoded) > 1000.0f) {
                                // The baseline moves before the context and `Geocoder` checks, so
                                // it advances even when no request can be made.
                                LocationTracker.lastGeocodedLocation = location
                                val context = LocationTracker.appContext
                                if (context != null && Geocoder.isPresent()) {
                                    // Set before the request starts, so later fixes skip geocoding
                                    // while it stays true.
                                    LocationTracker.geocoding = true
                                    val geocoder = Geocoder(context, Locale.forLanguageTag("pt-BR"))
                                    val handler = Handler(Looper.getMainLooper())
                                    val callback = LocationTrackerCallback(6, handler)
                                    // API 33 and later use the listener form. Older versions run
                                    // the lookup on a new thread through `DeferredAction`, so the
                                    // main thread does not wait on it.
                                    if (Build.VERSION.SDK_INT >= 33) {
                                        geocoder.getFromLocation(location.latitude, location.longitude, 1,
                                            GeocodeCallback(callback))
                                    } else {
                                        val action = DeferredAction(callback, geocoder, location, 4)
                                        Thread(action::invoke).start()
                                    }
                                }
                            }
                        }
                        val timeout = LocationTracker.lastUpdateMillis
                        val startedAt = LocationTracker.lastFixMillis
                        // The timeout takes priority over an accurate fix. For example, with
                        // `lastFixMillis` 10000, `lastUpdateMillis` 5000 and a current time of
                        // 16000, 6000 ≥ 5000, so `onTimeout` fires even for a 10 m fix. Otherwise
                        // `onAccurateFix` fires for an accuracy of 30 m or less.
                        if (LocationTracker.isActive() && timeout != null && startedAt != null &&
                            System.currentTimeMillis() - startedAt >= timeout) {
                            LocationTracker.onTimeout?.invoke()
                        } else if (LocationTracker.isActive() && location.hasAccuracy() && location.accuracy <= 30.0f) {
                            LocationTracker.onAccurateFix?.invoke(location)
                        }
                    }
                }
            }
            else -> {
                val pair = (target as ListenerRegistration).holder
                // Marks the pair inactive and reads the result under the pair's lock. `notify`
                // runs after the lock is released, and only when there is a result.
                val response = synchronized(pair) {
                    pair.active = false
                    (pair.first as ResultBox).result as TaskResult?
                }
                if (response != null) {
                    (pair.second as Dispatcher).notify(response, 2441)
                }
            }
        }
    }

    override fun onItemHoverEnter(menu: MenuBuilder?, item: MenuItem?) {
        val popup = target as CascadingMenuPopup
        val handler = popup.mSubMenuHoverHandler
        // A null token clears every pending hover post, not just this menu's.
        handler.removeCallbacksAndMessages(null)
        val shownMenus = popup.mShowingMenus
        val size = shownMenus.size
        var index = 0
        // Finds the hovered menu by identity among the showing menus, leaving index at -1 when it
        // is not shown.
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            if (menu === (shownMenus[index] as CascadingMenuPopup.CascadingMenuInfo).menu) {
                break
            }
            index++
        }
        if (index == -1) {
            return
        }
        // The menu shown after the hovered one, if any
        index++
        val next = if (index < shownMenus.size) shownMenus[index] as CascadingMenuPopup.CascadingMenuInfo else null
        // Runs 200 ms after the hover, with the menu as token so a hover exit on the same menu
        // cancels it.
        handler.postAtTime(HoverRunnable(this, next, item, menu), menu, SystemClock.uptimeMillis() + 200L)
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // The collector is wrapped with the caller's coroutine context. `release` runs in
        // `finally`, so it happens even if the body throws or is cancelled.
        val guarded = GuardedCollector(collector, coroutineContext)
        try {
            (target as suspend (FlowCollector<Any?>) -> Unit).invoke(guarded)
        } finally {
            guarded.release()
        }
    }

    override fun onProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun onResultReceived(code: Int, data: Any?) {
        // Code 9 and unknown codes map to an empty message.
        val message: String = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6, 7 and 8 log as errors with `data` as the throwable, so `data` must be a
        // `Throwable` or null there. In every case the code is stored on the receiver afterwards.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            Log.e("ProfileInstaller", message, data as Throwable?)
        }
        (target as ProfileInstallReceiver).resultCode = code
    }

    fun addNode(node: LayoutNode) {
        // Only attached nodes may enter the set. The `TreeSet` treats nodes that `DepthComparator`
        // ranks equal as duplicates, so `add` ignores the second one.
        if (!node.isAttached()) {
            Failures.raiseIllegalState("DepthSortedSet.add called on an unattached node")
        }
        (target as TreeSet<LayoutNode>).add(node)
    }

    /**
     * Adds no extra data.
     */
    fun addExtraDataToAccessibilityNodeInfo(virtualViewId: Int, info: AccessibilityNodeInfoCompat?, extraDataKey: String?, bundle: Bundle?) {
    }

    /**
     * Supplies no node info.
     */
    fun createAccessibilityNodeInfo(virtualViewId: Int): AccessibilityNodeInfoCompat? {
        return null
    }

    fun writeByte(value: Byte) {
        (target as Parcel).writeByte(value)
    }

    fun writeFloat(value: Float) {
        (target as Parcel).writeFloat(value)
    }

    // Writes the unit type code, then the value unless the type is unspecified
    fun writeLengthValue(value: Long) {
        // Writes byte 1 or 2 for the two matched types and 0 otherwise. The float follows whenever
        // the type is non-zero. For example, type 4294967296L writes byte 1 and then the value,
        // while type 0 writes a single 0 byte.
        val type = PackedUnits.type(value)
        var typeCode = 0
        if (!UnitTypes.equal(type, 0L)) {
            if (UnitTypes.equal(type, 4294967296L)) {
                typeCode = 1
            } else if (UnitTypes.equal(type, 8589934592L)) {
                typeCode = 2
            }
        }
        writeByte(typeCode.toByte())
        if (!UnitTypes.equal(PackedUnits.type(value), 0L)) {
            writeFloat(PackedUnits.value(value))
        }
    }

    /**
     * Reports no focused node.
     */
    fun findFocus(focus: Int): AccessibilityNodeInfoCompat? {
        return null
    }

    /**
     * A null target does nothing. The keyboard is hidden via the view's window token with flags 0.
     */
    fun hideKeyboard() {
        val view = target as View?
        if (view != null) {
            val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * Handles no action.
     */
    fun performAction(virtualViewId: Int, action: Int, bundle: Bundle?): Boolean {
        return false
    }

    // Builds the changes for each pointer from its previous state and keeps the state of pointers still down
    fun produce(event: PointerInputEvent, mapper: PositionCalculator): CallbackPair {
        // Removed entries keep their slot but hold the shared deleted marker, and `hasGarbage`
        // records that such slots exist.
        val deleted = SparseMarkers.deleted
        val previous = target as SparseLongMap
        val pointers = event.pointers as List<*>
        val changes = SparseLongMap(pointers.size)
        val size = pointers.size
        for (index in 0 until size) {
            val sample = pointers[index] as PointerInputEventData
            val id = sample.id
            // Binary search over the sorted ids. A negative slot or a deleted marker means the
            // pointer has no history.
            val slot = ArraySearch.binarySearch(previous.keys, previous.size, id)
            val found = if (slot < 0 || previous.values[slot] === deleted) null else previous.values[slot]
            val prior = found as PointerInputData?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer without history gets its current uptime and position as its previous
            // values and a previous down of false, so it reads as newly pressed.
            if (prior == null) {
                previousUptime = sample.uptime
                previousPosition = sample.position
                previousDown = false
            } else {
                previousUptime = prior.uptime
                previousDown = prior.down
                // History is kept in screen coordinates and mapped to local space on every event,
                // so the previous position follows any layout move between events.
                previousPosition = mapper.screenToLocal(prior.positionOnScreen)
            }
            val changeId = sample.id
            changes.put(
                changeId,
                PointerInputChange(
                    changeId,
                    sample.uptime,
                    sample.position,
                    sample.down,
                    sample.pressure,
                    previousUptime,
                    previousPosition,
                    previousDown,
                    sample.type,
                    sample.historical,
                    sample.scrollDelta,
                    sample.originalEventPosition
                )
            )
            val down = sample.down
            // For example, pointer 3 pressed in one event is stored. When it is released in the
            // next event, its change has a previous down of true and a current down of false, and
            // its entry becomes deleted. If id 3 appears again, it starts with no history.
            if (down) {
                previous.put(id, PointerInputData(sample.uptime, sample.positionOnScreen, down))
            } else {
                val removeSlot = ArraySearch.binarySearch(previous.keys, previous.size, id)
                if (removeSlot >= 0) {
                    val values = previous.values
                    if (values[removeSlot] !== deleted) {
                        values[removeSlot] = deleted
                        previous.hasGarbage = true
                    }
                }
            }
        }
        // Returns the changes together with the original event.
        return CallbackPair(changes, event)
    }

    override fun toString(): String {
        // Only kind 18 prints the set's contents.
        return when (kind) {
            18 -> {
                (target as TreeSet<LayoutNode>).toString()
            }
            else -> {
                super.toString()
            }
        }
    }

    fun removeNode(node: LayoutNode): Boolean {
        if (!node.isAttached()) {
            Failures.raiseIllegalState("DepthSortedSet.remove called on an unattached node")
        }
        // Returns whether the node was in the set.
        return (target as TreeSet<LayoutNode>).remove(node)
    }

    fun requestViewFocus() {
        val view = target as View?
        if (view != null) {
            var focusedChild: View?
            if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
                focusedChild = view.rootView.findFocus()
            } else {
                view.requestFocus()
                focusedChild = view
            }
            if (focusedChild == null) {
                focusedChild = view.rootView.findViewById<View>(android.R.id.content)
            }
            if (focusedChild != null && focusedChild.hasWindowFocus()) {
                focusedChild.post(ViewTask(9, focusedChild))
            }
        }
    }

    fun adjustOffset(delta: Float, density: Density, scope: CoroutineScope) {
        // A delta at or below the threshold in pixels is ignored. For example, if a running state
        // holds 10 and the delta is 4, the new state starts at 6 and continues. If the state is
        // not running, a new state at -4 starts instead.
        if (delta <= density.toPx(GestureDefaults.threshold)) return
        // The state is read without read observation. withoutReadObservation restores the previous
        // snapshot even if the read throws.
        Snapshot.withoutReadObservation {
            // The current value is read before `target` is replaced.
            val floatValue = ((target as AnimationState).value as Number).toFloat()
            val state = target as AnimationState
            if (state.isRunning) {
                target = state.copy(value = floatValue - delta)
                scope.launch(block = ContinueAnimation(this, null) as suspend CoroutineScope.() -> Unit)
            } else {
                target = AnimationState(Float.VectorConverter, -delta)
                scope.launch(block = StartAnimation(this, null) as suspend CoroutineScope.() -> Unit)
            }
        }
    }
}
