/** Shrunk h2.d_2: an R8 lambda class, the `() -> Rect?` bounds provider BringIntoView hands on (its rectangle as t1.c_2). */
package h2

class d_2(private val bounds: () -> t1.c_2?) : () -> t1.c_2? {
    override fun invoke(): t1.c_2? = bounds()
}
