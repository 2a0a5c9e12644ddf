/** androidx.compose.runtime.Composer under the readable name ScreenContent uses (the tree's z0.p_2 wrapper). */
package z0

typealias UiComposer = p_2
