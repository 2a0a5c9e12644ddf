/** R8-merged offset lambda group: variant 1 is the date picker's parallax slide `{ _ -> amount }`. */
package a8

class s_2(@JvmField val amount: Int, @JvmField val variant: Int) : n8.c_2 {
    override fun invoke(p1: Any?): Any? = when (variant) {
        1 -> amount
        else -> throw IllegalArgumentException("a8.s_2 variant $variant")
    }
}
