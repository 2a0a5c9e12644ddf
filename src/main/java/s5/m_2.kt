/** androidx.work.impl.Processor under its shrunk name: holds the real processor; its private fields as the app reads them (by reflection): `a` mForegroundLock, `b` mAppContext, `f` mForegroundWorkMap, `g` mEnqueuedWorkMap, `k` mLock, static `l` TAG. */
package s5

import android.content.Context
import android.os.PowerManager
import androidx.work.impl.Processor

class m_2(@JvmField val real: Processor) : y5.a_2 {
    private fun field(name: String): Any? = Processor::class.java.getDeclaredField(name).apply { isAccessible = true }.get(real)

    @JvmField
    var a: PowerManager.WakeLock? = field("mForegroundLock") as PowerManager.WakeLock?

    @JvmField
    val b: Context = field("mAppContext") as Context

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val f: MutableMap<String, Any?> = field("mForegroundWorkMap") as MutableMap<String, Any?>

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val g: MutableMap<String, Any?> = field("mEnqueuedWorkMap") as MutableMap<String, Any?>

    @JvmField
    val k: Any = field("mLock")!!

    companion object {
        @JvmField
        val l: String = Processor::class.java.getDeclaredField("TAG").apply { isAccessible = true }.get(null) as String
    }
}
