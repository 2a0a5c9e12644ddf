/** androidx.compose.foundation.BorderStroke under an invented name: holds the real value. */
package app.ui.selection

class BorderStroke(@JvmField val real: androidx.compose.foundation.BorderStroke)
