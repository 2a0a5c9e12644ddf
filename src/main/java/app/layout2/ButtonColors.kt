/** androidx.compose.material3.ButtonColors under an invented name: holds the real value. */
package app.layout2

class ButtonColors(@JvmField val real: androidx.compose.material3.ButtonColors)
