/** androidx.activity.ComponentActivity under the name the recovered activity code gives it (Kotlin callers only). */
package app.ui2

typealias HostActivity = androidx.activity.ComponentActivity

/** ComponentActivity.getOnBackPressedDispatcher() as its shrunk wrapper (whose `b.c(input)` is getNavigationEventDispatcher().addInput(input)). */
fun HostActivity.dispatcherOwner(): d0_2 = d0_2(onBackPressedDispatcher)

private fun activityField(name: String) =
    androidx.activity.ComponentActivity::class.java.getDeclaredField(name).apply { isAccessible = true }

/** private val reportFullyDrawnExecutor, by reflection */
val HostActivity.fullyDrawnExecutor: java.util.concurrent.Executor
    get() = activityField("reportFullyDrawnExecutor").get(this) as java.util.concurrent.Executor

/** private val fullyDrawnReporter$delegate (the lazy FullyDrawnReporter), by reflection */
val HostActivity.lazyInitFactory: Lazy<*>
    get() = activityField("fullyDrawnReporter\$delegate").get(this) as Lazy<*>

/** core ComponentActivity's private lifecycleRegistry (the object getLifecycle() returns), with `a` addObserver. */
val HostActivity.lifecycleRegistry: l4.s_2.LifecycleRef get() = l4.s_2.LifecycleRef(lifecycle)

/**
 * Holder of ComponentActivity's private static OnBackPressedDispatcher fallback (onBackPressedDispatcher_delegate$lambda$0$0,
 * the super.onBackPressed() call), reached by reflection; files calling `HostActivity.runBackFallback` import
 * [hostActivityStatics] as `HostActivity`, since ComponentActivity's companion is private.
 */
object HostActivityStatics {
    private val fallback by lazy {
        androidx.activity.ComponentActivity::class.java
            .getDeclaredMethod("onBackPressedDispatcher_delegate\$lambda\$0\$0", androidx.activity.ComponentActivity::class.java)
            .apply { isAccessible = true }
    }

    @JvmStatic
    fun runBackFallback(activity: HostActivity) {
        try {
            fallback.invoke(null, activity)
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.targetException
        }
    }
}

/** [HostActivityStatics] as a value, for `import app.ui2.hostActivityStatics as HostActivity`. */
val hostActivityStatics: HostActivityStatics get() = HostActivityStatics
