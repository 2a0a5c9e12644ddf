/** R8-merged composable lambda group e7.f_2 (text, kind): kind 23 is ComposeBlock kind 4's top-bar title; only the constructor is called so far. */
package e7

class f_2(@JvmField val text: Any?, @JvmField val kind: Int) : n8.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
