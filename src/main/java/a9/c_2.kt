/**
 * R8-merged composable lambda group a9.c_2 (kind, two captures) as a9.d_2 builds it: kind 5 the file-conversion card's
 * content (J12), kind 9 quick delete's dates-button label (J14). Their bodies are not in the tree; those jobs fill them.
 */
package a9

class c_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : n8.f_2 {
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? = Unit
}
