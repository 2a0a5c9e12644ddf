/** androidx.activity.compose.ActivityResultLauncherHolder (internal) under an invented name: holds the real holder; `launcher` is its launcher as ActivityResultRegistry registered it (`registry`, `key`), whose registry's private maps the unregister code reads and changes. */
package app.ui.compose

import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry

class ActivityResultHolder(@JvmField val real: Any) {
    /** launcher */
    val launcher: Launcher?
        get() = (real.javaClass.getMethod("getLauncher").invoke(real) as ActivityResultLauncher<*>?)?.let { Launcher(it) }

    /** The launcher ActivityResultRegistry.register returns: `registry` its owner (this$0), `key` its key. */
    class Launcher(@JvmField val real: ActivityResultLauncher<*>) {
        val registry: Registry
            get() = Registry(field("this\$0") as ActivityResultRegistry)

        val key: String
            get() = field("\$key") as String

        private fun field(name: String): Any? = real.javaClass.getDeclaredField(name).also { it.isAccessible = true }.get(real)
    }

    /** androidx.activity.result.ActivityResultRegistry: its private bookkeeping, by reflection. */
    @Suppress("UNCHECKED_CAST")
    class Registry(@JvmField val real: ActivityResultRegistry) {
        val pendingResults: Bundle get() = field("pendingResults") as Bundle
        val parsedPendingResults: MutableMap<String, Any?> get() = field("parsedPendingResults") as MutableMap<String, Any?>
        val launchedKeys: MutableList<String> get() = field("launchedKeys") as MutableList<String>
        val keyToRequestCode: MutableMap<String, Any?> get() = field("keyToRc") as MutableMap<String, Any?>
        val requestCodeToKey: MutableMap<Any?, String> get() = field("rcToKey") as MutableMap<Any?, String>
        val keyToCallback: MutableMap<String, Any?> get() = field("keyToCallback") as MutableMap<String, Any?>
        val keyToContainer: MutableMap<String, Any?> get() = field("keyToLifecycleContainers") as MutableMap<String, Any?>

        /** clearObservers() of one of [keyToContainer]'s LifecycleContainers: its observers leave the lifecycle. */
        fun clearObservers(container: Any) {
            container.javaClass.getDeclaredMethod("clearObservers").also { it.isAccessible = true }.invoke(container)
        }

        private fun field(name: String): Any? =
            ActivityResultRegistry::class.java.getDeclaredField(name).also { it.isAccessible = true }.get(real)
    }
}
