/** androidx.compose.ui.platform.ViewConfiguration under an invented name. */
package platform

typealias ViewState = androidx.compose.ui.platform.ViewConfiguration
