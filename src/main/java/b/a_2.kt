/** Shrunk b.a_2: androidx.activity.BackEventCompat; `c` is the progress. */
package b

import androidx.activity.BackEventCompat

class a_2(@JvmField val real: BackEventCompat) {
    @JvmField val c: Float = real.progress
}
