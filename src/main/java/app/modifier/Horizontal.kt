/** androidx.compose.ui.Alignment.Horizontal under an invented name: holds the real alignment. */
package app.modifier

class Horizontal(@JvmField val real: androidx.compose.ui.Alignment.Horizontal)
