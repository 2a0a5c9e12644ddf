/** androidx.compose.ui.text.style.TextAlign's constructor under its shrunk name: the boxed TextAlign whose value is [value] (1 Left … 5 Start, 6 End). */
package j3

import androidx.compose.ui.text.style.TextAlign

fun k_2(value: Int): Any = TextAlign.values()[value - 1]
