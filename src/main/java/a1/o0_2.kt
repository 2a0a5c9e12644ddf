/**
 * R8-merged Function0 group a1.o0_2 (three captures, kind): kind 16 is the course list's back button (in selection mode
 * onBack leaves it, else the controller pops back); kind 27 picks a repository from the dropdown (onSelect(info)) and
 * closes it.
 */
package a1

class o0_2(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Int) : n8.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        if (kind == 16) {
            if ((third as z0.t0).value as Boolean) (first as () -> Any?).invoke() else (second as r4.z_2).c()
            return Unit
        }
        (first as (Any?) -> Any?).invoke(second)
        (third as z0.t0).value = false
        return Unit
    }
}
