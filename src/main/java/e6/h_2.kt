/** coil3.compose.AsyncImagePainter.State under its shrunk name (only Kotlin names it). */
package e6

typealias h_2 = coil3.compose.AsyncImagePainter.State
