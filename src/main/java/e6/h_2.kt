/** coil3.compose.AsyncImagePainter.State under its shrunk name: holds the real state (only its type is named so far). */
package e6

class h_2(@JvmField val real: Any)
