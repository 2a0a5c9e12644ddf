/** androidx.compose.runtime.DisposableEffectResult under an invented name. */
package app.runtime

typealias EffectDisposer = androidx.compose.runtime.DisposableEffectResult
