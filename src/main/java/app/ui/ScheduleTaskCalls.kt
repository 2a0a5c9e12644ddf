/** Suspend calls that ui/ScheduleTaskLambda makes with an explicit continuation, as R8's compiled code does. */
package app.ui

import app.retry.StateUpdateLambda
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** lambda.invoke() with an explicit continuation */
fun StateUpdateLambda.invoke(cont: d8.c_2): Any? {
    val block: suspend () -> Any? = { this.invoke() }
    return block.startCoroutineUninterceptedOrReturn(cont)
}

/** interactions */
fun androidx.compose.foundation.interaction.InteractionSource.events(): kotlinx.coroutines.flow.Flow<androidx.compose.foundation.interaction.Interaction> = interactions

/** channel.receive() with an explicit continuation */
fun kotlinx.coroutines.channels.ReceiveChannel<*>.receive(cont: d8.c_2): Any? {
    val block: suspend () -> Any? = { this.receive() }
    return block.startCoroutineUninterceptedOrReturn(cont)
}
