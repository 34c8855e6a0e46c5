// Stand-in for androidx.compose.runtime.Composer / ComposerImpl (obfuscated name v0.o_2): an adapter over the real composer.
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

/**
 * The composer that decompiled Java composables receive. It forwards everything to the runtime's
 * composer, keeps the public fields O (inserting) and P (compound key hash) in step after every
 * group-changing call, and answers the obfuscated members the app calls. The object handed out is
 * a {@link runtime.Composer} (also a {@link v0.Composer}), which adds that name's fields.
 */
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public class o_2 extends ComposerForwarder implements app.state.Composer, app.runtime.Composer {
    private static final WeakHashMap<Composer, WeakReference<runtime.Composer>> ADAPTERS = new WeakHashMap<>();

    /** inserting */
    public boolean O;

    /** compoundKeyHash */
    public int P;

    protected o_2(Composer real) {
        super(real);
        sync();
    }

    /** The adapter of [c] (one per real composer), in step with it. */
    public static o_2 of(Composer c) {
        if (c instanceof o_2) {
            o_2 a = (o_2) c;
            a.sync();
            return a;
        }
        WeakReference<runtime.Composer> ref = ADAPTERS.get(c);
        runtime.Composer a = ref == null ? null : ref.get();
        if (a == null) {
            a = new runtime.Composer(c);
            ADAPTERS.put(c, new WeakReference<>(a));
        }
        a.sync();
        return a;
    }

    /** Copies inserting and the compound key hash from the real composer into the public fields. */
    public void sync() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    // --- the obfuscated members ---

    /** startRestartGroup */
    public final o_2 a0(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup: the scope whose d/a(..) installs the restart lambda, or null. */
    public final o0_2 u() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new o0_2(scope);
    }

    /** shouldExecute, with the app's argument order (flags, parametersChanged). */
    public final boolean P(int flags, boolean changed) {
        boolean r = real.shouldExecute(changed, flags);
        sync();
        return r;
    }

    public final boolean shouldExecute(int flags, boolean changed) {
        return P(flags, changed);
    }

    /** skipToGroupEnd */
    public final void S() {
        skipToGroupEnd();
    }

    /** startReplaceGroup */
    public final void Z(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode): endNode, or the end of a replace group. */
    public final void q(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** startReusableNode */
    public final void c0() {
        startReusableNode();
    }

    /** createNode */
    public final void m(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    /** useNode */
    public final void m0() {
        useNode();
    }

    /** endNode */
    public final void s() {
        endNode();
    }

    /** endReplaceGroup */
    public final void t() {
        endReplaceGroup();
    }

    /** inserting */
    public final boolean B() {
        return real.getInserting();
    }

    /** currentCompositionLocalMap */
    public final CompositionLocalMap n() {
        return real.getCurrentCompositionLocalMap();
    }

    /** currentCompositionLocalMap */
    public final CompositionLocalMap y() {
        return n();
    }

    /** rememberedValue, with the runtime's Empty sentinel given as the app's own (v0.l_2.a). */
    public final Object M() {
        Object v = real.rememberedValue();
        return v == Composer.Companion.getEmpty() ? l_2.a : v;
    }

    /** updateRememberedValue, taking the app's own Empty sentinel for the runtime's. */
    public final void j0(Object value) {
        real.updateRememberedValue(value == l_2.a ? Composer.Companion.getEmpty() : value);
    }

    /** changed(Object) */
    public final boolean h(Object value) {
        return real.changed(value);
    }

    /** changedInstance(Object) */
    public final boolean j(Object value) {
        return real.changedInstance(value);
    }

    /** changed(int) */
    public final boolean f(int value) {
        return real.changed(value);
    }

    /** changed(double) */
    public final boolean d(double value) {
        return real.changed(value);
    }

    /** changed(float) */
    public final boolean e(float value) {
        return real.changed(value);
    }

    /** changed(boolean) */
    public final boolean i(boolean value) {
        return real.changed(value);
    }

    /** consume: the current value of a composition local. */
    public final Object l(CompositionLocal local) {
        return real.consume(local);
    }

    // --- members that change the group or the insert state: forward, then keep O/P in step ---

    @Override public Composer startRestartGroup(int key) { real.startRestartGroup(key); sync(); return this; }
    @Override public ScopeUpdateScope endRestartGroup() { ScopeUpdateScope s = real.endRestartGroup(); sync(); return s; }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public boolean shouldExecute(boolean changed, int flags) { boolean r = real.shouldExecute(changed, flags); sync(); return r; }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return real.consume(key);
    }
}
