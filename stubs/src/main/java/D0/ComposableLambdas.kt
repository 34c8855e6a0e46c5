// Kotlin side of D0.f_2 (androidx.compose.runtime.internal.ComposableLambdaImpl): Kotlin composable content as a D0.f_2 for Java callers.
@file:JvmName("ComposableLambdas")

package D0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * [content] as a composable lambda that Java code can hold and call (f(composer, changed)), e.g.
 * for a `@JvmField val mainContent: D0.f_2 = composableLambdaOf(key) { ... }`.
 */
@Suppress("UNCHECKED_CAST")
fun composableLambdaOf(key: Int, content: @Composable () -> Unit): f_2 {
    val body = content as (Composer, Int) -> Unit
    return f_2(key, R3.e_2 { c, changed -> body(c as Composer, changed as Int) }, true)
}
