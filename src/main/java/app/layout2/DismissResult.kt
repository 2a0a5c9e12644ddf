/** androidx.compose.material3.SnackbarResult under an invented name. */
package app.layout2

typealias DismissResult = androidx.compose.material3.SnackbarResult
