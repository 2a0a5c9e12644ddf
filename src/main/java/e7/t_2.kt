/** R8-merged composable lambda group e7.t_2 (two states, a NavController, kind): kind 4 is ComposeBlock kind 0's top-bar title; only the constructor is called so far. */
package e7

class t_2(@JvmField val state: Any?, @JvmField val controller: Any?, @JvmField val secondState: Any?, @JvmField val kind: Int) : n8.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
