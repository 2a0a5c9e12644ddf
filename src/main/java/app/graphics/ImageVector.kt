/** androidx.compose.ui.graphics.vector.ImageVector under the readable name app/course/edit's Java uses: the tree's a2.g_2 (which implements it) holds the real vector. */
package app.graphics

interface ImageVector
