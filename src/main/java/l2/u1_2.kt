/** androidx.compose.ui.layout.SubcomposeMeasureScope under its shrunk name. */
package l2

class u1_2(@JvmField val real: androidx.compose.ui.layout.SubcomposeMeasureScope)
