/** androidx.compose.ui.platform.SoftwareKeyboardController (its implementation) under an invented name. */
package keyboard

typealias KeyboardControllerImpl = androidx.compose.ui.platform.SoftwareKeyboardController
