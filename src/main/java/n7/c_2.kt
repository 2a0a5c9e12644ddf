package n7

/**
 * An app composable-lambda group (kind 0: the top bar actions of app/schedule/grid/ScreenContent kind 3,
 * over a state, the context, three strings and the view model). Written with what that kind calls (the
 * constructor); its job draws the actions.
 */
class c_2(
    @JvmField val state: Any?,
    @JvmField val context: Any?,
    @JvmField val title: String?,
    @JvmField val subtitle: String?,
    @JvmField val detail: String?,
    @JvmField val model: m_2?,
    @JvmField val kind: Int,
) : n8.f_2 {
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? = Unit
}
