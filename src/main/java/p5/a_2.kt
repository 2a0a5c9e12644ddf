/** androidx.window.layout.WindowMetrics under its shrunk name: holds the real metrics. */
package p5

import androidx.window.layout.WindowMetrics

class a_2(@JvmField val real: WindowMetrics)
