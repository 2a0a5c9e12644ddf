/** The holder ScheduleTaskLambda kind 0 animates: `animatable` is its AnimationState (AnimatedValue), sprung back to 0. */
package app.ui

import app.animation.AnimatedValue

class ThemeCache(@JvmField val animatable: AnimatedValue)
