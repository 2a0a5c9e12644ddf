/** R8-merged Function0 group a1.o0_2 (three captures, kind): kind 27 picks a repository from the dropdown (onSelect(info)) and closes it. */
package a1

class o0_2(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Int) : n8.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        (first as (Any?) -> Any?).invoke(second)
        (third as z0.t0).value = false
        return Unit
    }
}
