/** Shrunk n6.o_2: coil3.request.SuccessResult; `a` is its image. */
package n6

import coil3.Image
import coil3.request.SuccessResult

class o_2(real: SuccessResult) : j_2(real) {
    /** image */
    @JvmField val a: Image = real.image
}
