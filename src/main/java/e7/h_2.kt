package e7

/**
 * An app composable-lambda group (icon content; kind 1 over a state, from app/schedule/grid/ScreenContent
 * kind 1, J10's web screen). Written with what that kind calls (the constructor); its job draws the icon.
 */
class h_2(@JvmField val kind: Int, @JvmField val state: Any?) : n8.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
