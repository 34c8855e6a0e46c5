// Plain stand-in glue for the app's Java composables: their content lambdas and callbacks as the Kotlin types the stand-in composables take.
package standin.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Conversions from what the app's Java passes to what the Kotlin stand-ins take. */
object JavaArgs {
    /** A Java composable lambda (ComposableLambda or a bare (composer, changed) body) as a `@Composable () -> Unit`; null stays null. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun composable(content: Any?): Function2<Composer, Int, Unit>? =
        if (content == null) null else Fn.f2(content) as Function2<Composer, Int, Unit>

    /** A Java scoped composable lambda (scope, composer, changed) as a `@Composable () -> Unit` run with [scope]. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun scopedComposable(content: Any?, scope: Any?): Function2<Composer, Int, Unit>? =
        if (content == null) null else ScopedContent(Fn.f3(content), scope)

    /** A Java modifier, null when none. */
    @JvmStatic
    fun mod(modifier: Any?): Modifier? = modifier as Modifier?

    /** [value] unless bit [bit] of [defaults] says the argument was left to its default. */
    @JvmStatic
    fun given(defaults: Int, bit: Int): Boolean = defaults and (1 shl bit) == 0
}

/** Runs a scoped composable lambda with a fixed receiver; equal when lambda and scope are. */
class ScopedContent(private val content: Function3<Any?, Any?, Any?, Any?>, private val scope: Any?) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        content.invoke(scope, composer, changed)
    }

    override fun equals(other: Any?): Boolean = other is ScopedContent && other.content == content && other.scope == scope
    override fun hashCode(): Int = content.hashCode() * 31 + (scope?.hashCode() ?: 0)
}
