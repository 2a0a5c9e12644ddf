/** Shrunk t1.e_2: androidx.compose.ui.geometry.Size boxed; `a` is the packed value, statics `b`/`d` its height/width (as the callers read them). */
package t1

import androidx.compose.ui.geometry.Size

class e_2(@JvmField val a: Long) {
    companion object {
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        @JvmStatic
        fun b(packed: Long): Float = Size(packed).height

        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        @JvmStatic
        fun d(packed: Long): Float = Size(packed).width
    }
}
