package n7

/**
 * An app Function0 group (kind 2 over context, scope, state, snackbar and a value), named by
 * app/schedule/grid/ScreenContent kind 2 as a button's onClick. Written with what that kind calls (the
 * constructor); its job gives it its action.
 */
class p_2(
    @JvmField val context: Any?,
    @JvmField val scope: Any?,
    @JvmField val state: Any?,
    @JvmField val snackbar: Any?,
    @JvmField val value: Any?,
    @JvmField val kind: Int,
) : n8.a_2 {
    override fun invoke(): Any? = Unit
}
