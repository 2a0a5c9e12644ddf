/** androidx.compose.ui.text.SaversKt under its shrunk name: `a` the AnnotatedString saver, `p` the TextRange saver; each as a SaverRef whose `f` restores into the app-side adapter. */
package y2

import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

object c0_2 {
    /** AnnotatedStringSaver */
    @JvmField
    val a = SaverRef(saver("AnnotatedStringSaver")) { g_2(it as AnnotatedString) }

    /** TextRangeSaver */
    @JvmField
    val p = SaverRef(saver("TextRangeSaver")) { m0_2(m0_2.pack(it as TextRange)) }

    @Suppress("UNCHECKED_CAST")
    private fun saver(name: String): Saver<Any?, Any> =
        Class.forName("androidx.compose.ui.text.SaversKt").getDeclaredField(name).also { it.isAccessible = true }.get(null) as Saver<Any?, Any>

    /** androidx.compose.runtime.saveable.Saver (SaverImpl): `f` is restore, its result through [wrap]. */
    class SaverRef(@JvmField val real: Saver<Any?, Any>, private val wrap: (Any?) -> Any?) {
        /** restore */
        @JvmField
        val f: n8.c_2 = object : n8.c_2 {
            override fun invoke(p1: Any?): Any? = real.restore(p1!!)?.let(wrap)
        }
    }
}
