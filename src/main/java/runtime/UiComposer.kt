/** androidx.compose.runtime.Composer under an invented name: the same class as z0.p_2 (the wrapper of the real composer). */
package runtime

typealias UiComposer = z0.p_2
