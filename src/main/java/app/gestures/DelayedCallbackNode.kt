/** A compose Modifier.Node that reads LocalViewConfiguration and runs `onTimeout` once the long-press timeout has passed (ScheduleTaskLambda kind 11 is its wait). */
package app.gestures

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

class DelayedCallbackNode(@JvmField var onTimeout: (() -> Unit)?) : Modifier.Node(), CompositionLocalConsumerModifierNode
