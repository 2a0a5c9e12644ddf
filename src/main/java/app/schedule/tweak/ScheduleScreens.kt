/** Static holder (invented name) for a Compose gesture helper: `runNode(node, arg, cont)` runs the node's press handler with arg. */
package app.schedule.tweak

import app.gestures.PressNode
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object ScheduleScreens {
    /** node.onPress(arg) */
    @JvmStatic
    fun runNode(node: PressNode, arg: Any?, cont: d8.c_2): Any? =
        node.onPress.startCoroutineUninterceptedOrReturn(arg, cont)
}
