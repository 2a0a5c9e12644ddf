@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

/** Shrunk f4.l0_2: datastore-core's internal UnInitialized state. */
package f4

import androidx.datastore.core.UnInitialized

class l0_2(real: Any) : k0_2(real)
