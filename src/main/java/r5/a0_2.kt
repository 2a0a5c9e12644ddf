/** androidx.work.Clock under its shrunk name: holds the real clock. */
package r5

import androidx.work.Clock

class a0_2(@JvmField val real: Clock)
