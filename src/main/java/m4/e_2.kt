/** androidx.lifecycle.compose.LifecycleResumePauseEffectScope under its shrunk name (only Kotlin names it). */
package m4

typealias e_2 = androidx.lifecycle.compose.LifecycleResumePauseEffectScope
