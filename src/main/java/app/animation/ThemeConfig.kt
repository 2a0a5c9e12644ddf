/** androidx.compose.runtime.CompositionLocalMap under the readable name app/layout2/ThemeModifierElement holds (only Kotlin names it). */
package app.animation

typealias ThemeConfig = androidx.compose.runtime.CompositionLocalMap
