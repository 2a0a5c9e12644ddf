/** androidx.work.impl.foreground.SystemForegroundDispatcher under its shrunk name: static `a` is createStartForegroundIntent, `m` its TAG. */
package y5

import androidx.work.impl.foreground.SystemForegroundDispatcher

object b_2 {
    /** TAG (package-private; read by reflection) */
    @JvmField
    val m: String = SystemForegroundDispatcher::class.java.getDeclaredField("TAG").apply { isAccessible = true }.get(null) as String

    /** createStartForegroundIntent(context, id, info) */
    @JvmStatic
    fun a(context: android.content.Context, id: z5.i_2, info: r5.o_2): android.content.Intent =
        SystemForegroundDispatcher.createStartForegroundIntent(context, id.real, info.real)
}
