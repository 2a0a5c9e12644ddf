/** The holder ScheduleTaskLambda kind 21 settles: `animator` is its offset Animatable, animated back to 0. */
package app.components

import app.shared.PropertyAnimator

class OffsetHolder(@JvmField val animator: PropertyAnimator)
