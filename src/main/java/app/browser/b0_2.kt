package app.browser

/**
 * The school-import web screen's Function0 group (J10), named by app/schedule/grid/ScreenContent kind 1 as
 * an IconButton's onClick over the WebView, its keyboard controller, the nav controller and three states.
 * Written with what that kind calls (the constructor); the web-import job gives kind 0 its action.
 */
class b0_2(
    @JvmField val webView: Any?,
    @JvmField val webState: Any?,
    @JvmField val controller: Any?,
    @JvmField val state: Any?,
    @JvmField val secondState: Any?,
    @JvmField val thirdState: Any?,
    @JvmField val kind: Int,
) : n8.a_2 {
    override fun invoke(): Any? = Unit
}
