/**
 * Shrunk org.slf4j.helpers.a_2 (R8-merged holder): `d` is ViewModelProvider.create(owner, factory, extras) with the `$default` mask (2 factory, 4 extras);
 * `a_2(kind)` is a coroutine-context key (kind 9 is StateContext's KEY).
 */
package org.slf4j.helpers

import androidx.lifecycle.ViewModelProvider

class a_2(@JvmField val kind: Int) : d8.ContextKey {
    companion object {
        /** ViewModelProvider.create(owner, factory?, extras?) */
        @JvmStatic
        fun d(owner: l4.t0, factory: ViewModelProvider.Factory?, mask: Int): l4.r0 = l4.r0(
            when {
                mask and 2 != 0 -> ViewModelProvider.create(owner.real)
                else -> ViewModelProvider.create(owner.real, factory!!)
            }
        )
    }
}
