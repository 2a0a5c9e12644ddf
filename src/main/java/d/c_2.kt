/** Shrunk d.c_2: androidx.activity.OnBackPressedDispatcher; holds the real dispatcher; `a(callback)` is addCallback. */
package d

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher

class c_2(@JvmField val real: OnBackPressedDispatcher) {
    /** addCallback(callback): BackHandler's callback */
    fun a(callback: c.h_2) = real.addCallback(callback.real)

    /** addCallback(callback): the predictive back handler's callback */
    fun a(callback: c.k_2) = real.addCallback(callback.real as OnBackPressedCallback)
}
