/** R8-merged composable lambda group j7.h_2 (NavController, text, kind): kind 2 is ComposeBlock kind 4's navigation icon; only the constructor is called so far. */
package j7

class h_2(@JvmField val controller: Any?, @JvmField val text: Any?, @JvmField val kind: Int) : n8.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
