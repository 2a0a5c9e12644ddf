/** Shrunk n6.i_2: coil3.request.ImageRequest; `y` is its Defined values (a sizeResolver, b scale, c precision), `a(request)` is newBuilder() (a builder whose fields d target, l size resolver, m scale, e precision are applied by `a()` = build()). */
package n6

import coil3.request.ImageRequest
import coil3.size.Precision
import coil3.size.Scale
import coil3.size.SizeResolver
import coil3.target.Target

class i_2(@JvmField val real: ImageRequest) {

    /** defined */
    val y: Defined get() = Defined(real.defined)

    /** ImageRequest.Defined: a sizeResolver, b scale, c precision */
    class Defined(real: ImageRequest.Defined) {
        @JvmField val a: SizeResolver? = real.sizeResolver
        @JvmField val b: Scale? = real.scale
        @JvmField val c: Precision? = real.precision
    }

    /** ImageRequest.Builder: the fields the request update sets, applied on build */
    class Builder(@JvmField val real: ImageRequest.Builder) {
        /** target */
        @JvmField var d: Any? = null
        /** size resolver */
        @JvmField var l: Any? = null
        /** scale */
        @JvmField var m: Scale? = null
        /** precision */
        @JvmField var e: Precision? = null
        /** resolved lifecycle, size resolver and scale (cleared by the update) */
        @JvmField var n: Any? = null
        @JvmField var o: Any? = null
        @JvmField var p: Any? = null

        /** build() */
        fun a(): i_2 {
            (d as? Target)?.let { real.target(it) }
            (l as? SizeResolver)?.let { real.size(it) }
            m?.let { real.scale(it) }
            e?.let { real.precision(it) }
            return i_2(real.build())
        }
    }

    companion object {
        /** request.newBuilder() */
        @JvmStatic
        fun a(request: i_2): Builder = Builder(request.real.newBuilder())
    }
}
