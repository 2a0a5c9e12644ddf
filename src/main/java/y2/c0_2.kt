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

    /** AnnotationRangeListSaver */
    @JvmField
    val b = SaverRef(saver("AnnotationRangeListSaver")) { it }

    /** TextUnitSaver */
    @JvmField
    val x = b0_2(saver("TextUnitSaver"))

    /** save(value, saver, scope); the app's wrappers (a SaverRef or b0_2, a boxed k3.o_2) are unwrapped for the real saver */
    @JvmStatic
    fun a(value: Any?, saver: Any, scope: k1.b_2): Any? {
        val real = when (saver) {
            is SaverRef -> saver.real
            is b0_2 -> saver.real
            else -> @Suppress("UNCHECKED_CAST") (saver as Saver<Any?, Any>)
        }
        val original = if (value is k3.o_2) androidx.compose.ui.unit.TextUnit::class.java.getMethod("box-impl", Long::class.javaPrimitiveType).invoke(null, value.a) else value
        return original?.let { with(real) { scope.real.save(it) } } ?: false
    }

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
