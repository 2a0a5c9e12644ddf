package app.lambda

/**
 * An app composable-lambda group (kind 14 over a view model: the navigation icon of
 * app/schedule/grid/ScreenContent kind 3's top bar). Written with what that kind calls (the constructor);
 * its job draws the icon.
 */
class y_2(@JvmField val kind: Int, @JvmField val model: Any?) : n8.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
