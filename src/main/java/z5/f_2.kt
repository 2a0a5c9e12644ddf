/** Shrunk z5.f_2: androidx.lifecycle.viewmodel.CreationExtras.Key, holding the real key. */
package z5

import androidx.lifecycle.viewmodel.CreationExtras

class f_2(@JvmField val real: CreationExtras.Key<*>)
