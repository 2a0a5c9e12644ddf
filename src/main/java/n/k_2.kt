/** androidx.compose.animation.AnimatedContentKt under its shrunk name: `c` is togetherWith; `d` is a ContentTransform's sizeTransform (its setter is internal: reached by its JVM name). */
package n

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.togetherWith

object k_2 {
    /** enter togetherWith exit */
    @JvmStatic
    fun c(enter: EnterTransition, exit: ExitTransition): ContentTransform = enter togetherWith exit
}

/** ContentTransform.sizeTransform */
var ContentTransform.d: SizeTransform?
    get() = sizeTransform
    set(value) {
        ContentTransform::class.java.getMethod("setSizeTransform\$animation", SizeTransform::class.java).invoke(this, value)
    }
