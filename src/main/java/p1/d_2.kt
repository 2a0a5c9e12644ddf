/**
 * androidx.compose.ui.contentcapture.AndroidContentCaptureManager under its shrunk name: holds the real manager; `e()` isEnabled,
 * `d` view, `d()` currentSemanticsNodes, `o` previousSemanticsNodes, `g` bufferedEvents, `n` currentSemanticsNodesSnapshotTimestampMillis,
 * `k` boundsUpdateChannel, `h` sendContentCaptureAppearEvents, `p` previousSemanticsRoot, `c` checkForContentCapturePropertyChanges,
 * `l` updateSemanticsCopy, `q` checkingForSemanticsChanges (private members, by reflection).
 */
package p1

import android.view.View
import androidx.collection.IntObjectMap
import androidx.compose.ui.semantics.SemanticsNode
import kotlinx.coroutines.channels.Channel

class d_2(@JvmField val real: Any) {
    private fun field(name: String) = real.javaClass.getDeclaredField(name).apply { isAccessible = true }

    private fun call(name: String, vararg args: Any?): Any? {
        val method = real.javaClass.declaredMethods.first { it.name == name && it.parameterCount == args.size }
        method.isAccessible = true
        try {
            return method.invoke(real, *args)
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.targetException
        }
    }

    /** isEnabled */
    fun e(): Boolean = call("isEnabled\$ui") as Boolean

    /** view */
    val d: o2.c0_2.ViewRef get() = o2.c0_2.ViewRef(field("view").get(real) as View)

    /** currentSemanticsNodes (the getter refreshes it when invalidated) */
    fun d(): IntMapRef = IntMapRef(call("getCurrentSemanticsNodes\$ui") as IntObjectMap<*>)

    /** previousSemanticsNodes */
    val o: IntMapRef get() = IntMapRef(field("previousSemanticsNodes").get(real) as IntObjectMap<*>)

    /** bufferedEvents */
    val g: Buffer get() = Buffer(field("bufferedEvents").get(real) as MutableList<Any?>)

    /** currentSemanticsNodesSnapshotTimestampMillis */
    val n: Long get() = field("currentSemanticsNodesSnapshotTimestampMillis").getLong(real)

    /** boundsUpdateChannel */
    @Suppress("UNCHECKED_CAST")
    val k: ChannelRef get() = ChannelRef(field("boundsUpdateChannel").get(real) as Channel<Unit>)

    /** sendContentCaptureAppearEvents(node, oldNode) */
    fun h(node: SemanticsNode, oldNode: Any?) {
        call("sendContentCaptureAppearEvents", node, oldNode)
    }

    /** previousSemanticsRoot */
    val p: Any? get() = field("previousSemanticsRoot").get(real)

    /** checkForContentCapturePropertyChanges(newSemanticsNodes) */
    fun c(nodes: IntMapRef) {
        call("checkForContentCapturePropertyChanges", nodes.real)
    }

    /** updateSemanticsCopy() */
    fun l() {
        call("updateSemanticsCopy")
    }

    /** checkingForSemanticsChanges */
    var q: Boolean
        get() = field("checkingForSemanticsChanges").getBoolean(real)
        set(value) = field("checkingForSemanticsChanges").setBoolean(real, value)

    /** androidx.collection.IntObjectMap: `a` metadata, `b` keys (its @JvmField internal arrays, by reflection), `a(key)` containsKey */
    class IntMapRef(@JvmField val real: IntObjectMap<*>) {
        private fun field(name: String) =
            IntObjectMap::class.java.getDeclaredField(name).apply { isAccessible = true }.get(real)

        val a: LongArray get() = field("metadata") as LongArray
        val b: IntArray get() = field("keys") as IntArray
        fun a(key: Int): Boolean = real.containsKey(key)
    }

    /** the bufferedEvents list: `add` takes the event under its shrunk name */
    class Buffer(@JvmField val real: MutableList<Any?>) {
        fun add(event: e_2): Boolean = real.add(event.real)
    }

    /** kotlinx.coroutines.channels.Channel<Unit>: `a` trySend */
    class ChannelRef(@JvmField val real: Channel<Unit>) {
        fun a(element: Unit) = real.trySend(element)
    }
}
