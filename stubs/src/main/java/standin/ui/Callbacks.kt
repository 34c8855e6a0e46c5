// Plain stand-in for how Compose UI runs a node's callbacks (onClick, onValueChange ...).
package standin.ui

/** Runs the callbacks stored in node props; Java callbacks are wrapped into Kotlin functions when stored. */
object Callbacks {
    @JvmStatic
    fun isCallback(v: Any?): Boolean = v is Function<*>

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun call0(f: Any) {
        Fn.f0(f).invoke()
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun call1(f: Any, arg: Any?) {
        Fn.f1(f).invoke(arg)
    }
}
