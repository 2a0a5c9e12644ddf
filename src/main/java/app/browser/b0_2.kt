package app.browser

/**
 * The school-import web screen's Function0 group, named by app/schedule/grid/ScreenContent kind 1 as
 * the top bar's navigation IconButton's onClick over the WebView, its keyboard controller, the nav controller and
 * three states (edit mode, the page's title, the address). Kind 0: while the address is edited, leaves edit mode, puts
 * the page's title back in the address and hides the keyboard; otherwise leaves the page.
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
    override fun invoke(): Any? {
        val editing = state as z0.t0
        if (editing.value == true) {
            editing.value = false
            (thirdState as z0.t0).value = (secondState as z0.t0).value
            (webState as o2.o1_2).b()
        } else {
            (controller as r4.z_2).real.popBackStack()
        }
        return Unit
    }
}
