/** androidx.compose.material3.SliderState under its shrunk name: holds the real state. */
package app.layout2

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SliderState

@OptIn(ExperimentalMaterial3Api::class)
class lb(@JvmField val real: SliderState)
