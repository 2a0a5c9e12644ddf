/** kotlin.Pair under its shrunk name: `d` is first, `e` second; `real` the real pair. */
package z7

class j_2<A, B>(@JvmField val d: A, @JvmField val e: B) {
    val real: Pair<A, B> get() = Pair(d, e)
}
