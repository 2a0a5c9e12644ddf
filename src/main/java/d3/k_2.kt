/** androidx.compose.ui.text.input.ImeOptions under its shrunk name: holds the real options. */
package d3

import androidx.compose.ui.text.input.ImeOptions

class k_2(@JvmField val real: ImeOptions)
