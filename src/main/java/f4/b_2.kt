@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

/** Shrunk f4.b_2: datastore-core's internal Data state; `b` is its value. */
package f4

import androidx.datastore.core.Data

class b_2(real: Any) : k0_2(real) {
    @JvmField val b: Any? = (real as Data<*>).value
}
