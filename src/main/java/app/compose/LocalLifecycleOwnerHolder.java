/*
 * Publishes a lifecycle-owner composition local that is picked once, in the static initializer.
 * The Compose UI getter is looked up by reflection and rejected if it carries LocalAnnotation or
 * returns something other than a ProvidableCompositionLocal. Any throwable along the way becomes a
 * kotlin Result failure and counts as absent. When nothing usable is found, a
 * StaticProvidableCompositionLocal is built with ValueProvider kind 0 as its default factory.
 */
package app.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlin.Result.Failure;
import app.core.LocalAnnotation;

import kotlin.ResultKt;

import kotlin.jvm.internal.Intrinsics;

// Reads Compose UI's LocalLifecycleOwner through reflection, falling back to a
// local whose default value throws.
public abstract class LocalLifecycleOwnerHolder {
    /**
     * Assigned exactly once by the static block, so every reader sees either the Compose UI local
     * or the throwing fallback.
     */
    public static final ProvidableCompositionLocal LocalLifecycleOwner;

    static {
        Object result;
        try {
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            // The class is loaded through the loader that loaded LifecycleOwner; checkNotNull
            // above makes a null loader throw into the catch instead of failing here.
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalLifecycleOwner", null);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            while (true) {
                if (i < length) {
                    // A getter carrying the annotation is not used.
                    if (!(annotations[i] instanceof LocalAnnotation)) {
                        i++;
                        continue;
                    }
                } else {
                    // A null receiver works because the Kotlin file-level getter is compiled as a
                    // static method.
                    Object local = method.invoke(null, null);
                    if (local instanceof ProvidableCompositionLocal) {
                        result = local;
                        break;
                    }
                }
                // This is reached when the annotation is present or the getter returns something
                // other than a ProvidableCompositionLocal.
                result = null;
                break;
            }
        } catch (Throwable e) {
            // Wrapping the throwable as a Failure lets the cast below treat it like null; for
            // example, a ClassNotFoundException ends with the fallback local.
            result = ResultKt.createFailure(e);
        }
        // Both a Failure and a plain null result give a null owner here.
        ProvidableCompositionLocal owner = (ProvidableCompositionLocal) (!(result instanceof Failure) ? result : null);
        if (owner == null) {
            // Kind 0 throws IllegalStateException, so reading this local where no value was
            // provided fails loudly instead of returning null.
            ValueProvider defaultFactory = new ValueProvider(0);
            owner = new StaticProvidableCompositionLocal(defaultFactory);
        }
        LocalLifecycleOwner = owner;
    }
}
