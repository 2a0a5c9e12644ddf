/** androidx.activity.BackEventCompat under its shrunk name: holds the real event; built from a NavigationEvent as BackEventCompat(event). */
package app.ui2

import androidx.activity.BackEventCompat

class a_2(@JvmField val real: BackEventCompat) {
    constructor(event: v4.b_2) : this(BackEventCompat(event.real))
}
