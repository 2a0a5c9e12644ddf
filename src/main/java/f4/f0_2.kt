@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

/** Shrunk f4.f0_2: datastore-core's internal ReadException state; `b` is the exception. */
package f4

import androidx.datastore.core.ReadException

class f0_2(real: Any) : k0_2(real) {
    @JvmField val b: Throwable = (real as ReadException<*>).readException
}
