/** A compose Modifier.Node over an InteractionSource whose interactions ScheduleTaskLambda kind 12 collects. */
package app.gestures

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.Modifier

class InteractionNode(@JvmField val interactions: InteractionSource) : Modifier.Node()
