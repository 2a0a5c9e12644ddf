/** extras.ViewModelKey: androidx.lifecycle.viewmodel.CreationExtras.Key, holding the real key. */
package extras

import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelKey(@JvmField val real: CreationExtras.Key<*>)
