/** The click of a single-choice row (index, selected state, kind): selects the row's index. */
package web

class SelectionEvent(@JvmField val index: Int, @JvmField val selected: z0.t0, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        selected.value = index
    }
}
