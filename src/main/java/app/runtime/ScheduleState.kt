/** androidx.compose.runtime.DisposableEffectScope under an invented name (the receiver of DisposableEffect blocks). */
package app.runtime

typealias ScheduleState = androidx.compose.runtime.DisposableEffectScope
