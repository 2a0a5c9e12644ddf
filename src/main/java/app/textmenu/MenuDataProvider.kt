/*
 * Produces menu data chosen by role. Role 0 builds the i0.c_2 data inside a "dataBuilder" call on
 * view.e. Role 1 builds the t1.c_2 result inside a "positioner" call by recursing with role 2.
 * Role 2 converts from the origin of view.c's result.
 */
package app.textmenu

class MenuDataProvider(
    private val view: k0.g_2,
    private val suggestion: m0.d_2,
    private val role: Int
) : () -> Any? {
    override fun invoke(): Any? = when (role) {
        0 -> {
            // The lateinit value is read after d returns, so d must run the block before
            // returning, or the read throws UninitializedPropertyAccessException.
            lateinit var result: i0.c_2
            view.e.d("dataBuilder", view.f) {
                result = a8.l_2(17, suggestion).invoke() as i0.c_2
            }
            result
        }

        1 -> {
            lateinit var result: t1.c_2
            view.e.d("positioner", view.g) {
                result = MenuDataProvider(view, suggestion, 2).invoke() as t1.c_2
            }
            result
        }

        else -> {
            // 以布局坐标的原点位置进行换算
            val origin = view.c.invoke() as l2.w_2
            suggestion.l(origin).j(origin.N(0L))
        }
    }
}
