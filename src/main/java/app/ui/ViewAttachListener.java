/*
 * Implements attach and detach callbacks for several targets in one class. The kind, fixed at
 * construction, picks a branch in each callback and decides what target is cast to. Kinds 2 and
 * later unregister themselves during detach, so they act only once. Kind 0 is the only kind that
 * also reacts to attach and can run repeatedly as the view comes and goes.
 */
package app.ui;

import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;

import br.com.valvovia.terracam.R;

import java.util.Iterator;

import app.collection.ParentSequence;
import app.adapter.ViewAncestorFilter;
import app.async.ResultSlot;
import app.menu.TreeObserverHolder;
import app.menu.TreeObserverState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.SequencesKt;

/**
 * Behaviour depends on kind, and target must have the type that kind casts to: 0
 * AndroidComposeViewAccessibilityDelegateCompat, 1 AbstractComposeView, 2 ResultSlot, 3 TreeObserverHolder, any other value
 * TreeObserverState. Attaching does something only for kind 0.
 */
public final class ViewAttachListener implements View.OnAttachStateChangeListener {
    /**
     * Chooses the branch in both callbacks; it must match the actual type of target, or the cast
     * there throws ClassCastException.
     */
    public final int kind;

    /**
     * Cast to the type that kind selects each time a callback runs.
     */
    public final Object target;

    private final void attachPrepare(View view) {}
    private final void attachRelease(View view) {}
    private final void detachPrepare(View view) {}
    private final void detachRelease(View view) {}

    public ViewAttachListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (this.kind) {
            case 0:
                AndroidComposeViewAccessibilityDelegateCompat observer = (AndroidComposeViewAccessibilityDelegateCompat) this.target;
                AccessibilityManager accessibilityManager = observer.accessibilityManager;
                // Registers the delegate's enabled-state and touch-exploration listeners; the
                // detach branch removes the same two objects.
                accessibilityManager.addAccessibilityStateChangeListener(observer.enabledStateListener);
                accessibilityManager.addTouchExplorationStateChangeListener(observer.touchExplorationStateListener);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (this.kind) {
            case 0:
                AndroidComposeViewAccessibilityDelegateCompat observer = (AndroidComposeViewAccessibilityDelegateCompat) this.target;
                // Pending semantics checks are removed before the listeners are removed, so none
                // runs after the view has left the window.
                observer.handler.removeCallbacks(observer.semanticsChangeChecker);
                AccessibilityManager accessibilityManager = observer.accessibilityManager;
                accessibilityManager.removeAccessibilityStateChangeListener(observer.enabledStateListener);
                accessibilityManager.removeTouchExplorationStateChangeListener(observer.touchExplorationStateListener);
                return;
            case 1:
                AbstractComposeView composeView = (AbstractComposeView) this.target;
                ViewParent parent = composeView.getParent();
                ViewAncestorFilter viewAncestorFilter = ViewAncestorFilter.INSTANCE;
                // The walk starts at the parent and is limited to elements that ViewAncestorFilter
                // accepts; with no parent the sequence is empty and the composition is disposed.
                Iterator it = (parent == null ? SequencesKt.emptySequence() : new FilteringSequence(new ParentSequence(2, parent), true, viewAncestorFilter)).iterator();
                // The pending job is kept while some ancestor view carries a true boolean tag.
                boolean taggedAncestor;
                while (true) {
                    boolean hasNext = it.hasNext();
                    taggedAncestor = false;
                    if (!hasNext) {
                        break;
                    }
                    Object next = it.next();
                    // Ancestors that are not Views cannot carry the tag and are skipped.
                    if (!(next instanceof View)) {
                        continue;
                    }
                    View ancestor = (View) next;
                    Intrinsics.checkNotNullParameter(ancestor, "<this>");
                    Object tag = ancestor.getTag(R.id.kotlin_extension_parsing_while_scrolling);
                    Boolean flag;
                    // A missing or non-Boolean tag gives null, leaving taggedAncestor false, so
                    // the walk moves on to the next ancestor.
                    if (tag instanceof Boolean) {
                        flag = (Boolean) tag;
                    } else {
                        flag = null;
                    }
                    if (flag != null) {
                        taggedAncestor = flag;
                    }
                    // The first true tag ends the walk; for example, a grandparent tagged true
                    // keeps the composition even if the parent is tagged false.
                    if (taggedAncestor) {
                        taggedAncestor = true;
                        break;
                    }
                }
                if (!taggedAncestor) {
                    Composition composition = composeView.composition;
                    if (composition != null) {
                        // The composition is disposed and its field cleared; requestLayout then
                        // makes the view lay out again without it.
                        composition.dispose();
                    }
                    composeView.composition = null;
                    composeView.requestLayout();
                    return;
                }
                return;
            case 2:
                // The listener removes itself before clearing the slot, so later detaches of this
                // view no longer reach the slot.
                view.removeOnAttachStateChangeListener(this);
                ((ResultSlot) this.target).set(null);
                return;
            case 3:
                TreeObserverHolder treeObserverHolder = (TreeObserverHolder) this.target;
                ViewTreeObserver viewTreeObserver = treeObserverHolder.treeObserver;
                if (viewTreeObserver != null) {
                    // A ViewTreeObserver that is no longer alive throws IllegalStateException on
                    // use, so the view's current observer replaces it before the layout listener
                    // is removed.
                    if (!viewTreeObserver.isAlive()) {
                        treeObserverHolder.treeObserver = view.getViewTreeObserver();
                    }
                    treeObserverHolder.treeObserver.removeGlobalOnLayoutListener(treeObserverHolder.layoutListener);
                }
                // Removing itself makes this cleanup run only on the first detach.
                view.removeOnAttachStateChangeListener(this);
                return;
            default:
                TreeObserverState treeObserverState = (TreeObserverState) this.target;
                // Same steps as kind 3, applied to the state's secondaryObserver and
                // layoutListener.
                ViewTreeObserver viewTreeObserver2 = treeObserverState.secondaryObserver;
                if (viewTreeObserver2 != null) {
                    if (!viewTreeObserver2.isAlive()) {
                        treeObserverState.secondaryObserver = view.getViewTreeObserver();
                    }
                    treeObserverState.secondaryObserver.removeGlobalOnLayoutListener(treeObserverState.layoutListener);
                }
                view.removeOnAttachStateChangeListener(this);
                return;
        }
    }
}
