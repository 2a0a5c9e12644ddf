/** The owner of an InteractionSource whose interactions ScheduleTaskLambda kind 23 collects. */
package app.components

import androidx.compose.foundation.interaction.InteractionSource

class InteractionOwner(@JvmField val interactions: InteractionSource)
