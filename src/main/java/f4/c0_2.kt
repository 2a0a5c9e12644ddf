@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

/** Shrunk f4.c0_2: datastore-core's internal Final state; `b` is the final exception. */
package f4

import androidx.datastore.core.Final

class c0_2(real: Any) : k0_2(real) {
    @JvmField val b: Throwable = (real as Final<*>).finalException
}
