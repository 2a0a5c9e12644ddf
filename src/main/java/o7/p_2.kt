/** An R8-merged lambda group o7.p_2 (kind): kind 3 is the empty withFrameMillis callback the stylus-handwriting coroutine waits on. */
package o7

class p_2(@JvmField val kind: Int) : n8.c_2 {
    override fun invoke(p1: Any?): Any? = Unit
}
