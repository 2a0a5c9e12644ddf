/** androidx.compose.material3.ButtonElevation under an invented name: holds the real value. */
package app.layout2

class ButtonElevation(@JvmField val real: androidx.compose.material3.ButtonElevation)
