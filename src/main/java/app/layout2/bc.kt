/** Shrunk app.layout2.bc: androidx.compose.material3.SnackbarResult (enum). */
package app.layout2

typealias bc = androidx.compose.material3.SnackbarResult
