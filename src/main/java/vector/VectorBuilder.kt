/** androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name: the same class as a2.f_2. */
package vector

typealias VectorBuilder = a2.f_2
