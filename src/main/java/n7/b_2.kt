package n7

/**
 * An app composable-lambda group (kind 0 over a state: the top bar title of app/schedule/grid/ScreenContent
 * kind 3). Written with what that kind calls (the constructor); its job draws the title.
 */
class b_2(@JvmField val state: Any?, @JvmField val kind: Int) : n8.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
