/** Shrunk n6.j_2: coil3.request.ImageResult; `of` wraps a real result as n6.o_2 (success) or n6.e_2 (error). */
package n6

import coil3.request.ErrorResult
import coil3.request.ImageResult
import coil3.request.SuccessResult

open class j_2(@JvmField val real: ImageResult) {
    companion object {
        @JvmStatic
        fun of(real: ImageResult): j_2 = when (real) {
            is SuccessResult -> o_2(real)
            is ErrorResult -> e_2(real)
            else -> j_2(real)
        }
    }
}
