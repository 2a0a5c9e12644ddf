/** androidx.compose.foundation.OverscrollEffect under an invented name: holds the real value. */
package app.ui.selection

class OverscrollEffect(@JvmField val real: androidx.compose.foundation.OverscrollEffect)
