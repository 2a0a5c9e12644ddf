/** Shrunk n6.e_2: coil3.request.ErrorResult; `a` is its error image as a Drawable (null when it has none). */
package n6

import android.graphics.drawable.Drawable
import coil3.asDrawable
import coil3.request.ErrorResult

class e_2(real: ErrorResult) : j_2(real) {
    /** image, as a Drawable */
    @JvmField val a: Drawable? = real.image?.asDrawable(real.request.context.resources)
}
