/** Shrunk r2.b_2 (R8 horizontal merge): androidx.navigation.NavArgumentBuilder (id 1; `e` is its NavArgument.Builder), a DrawTransform (`e` is the app.ui.z1_2 DrawContext it transforms), and androidx.core.view.SoftwareKeyboardControllerCompat (`e` its Impl, itself wrapped: `q` show, `e()` hide). */
package r2

class b_2 private constructor(@JvmField val e: Any?) {
    /** NavArgumentBuilder: `e` is its builder */
    constructor(@Suppress("UNUSED_PARAMETER") kind: Int) : this(o9.e_2() as Any?)

    /** DrawTransform over a DrawContext */
    constructor(drawContext: app.ui.z1_2) : this(drawContext as Any?)

    private val drawTransform get() = (e as app.ui.z1_2).drawContext!!.transform

    /** DrawTransform.translate(left, top) */
    fun r(left: Float, top: Float) = drawTransform.translate(left, top)

    /** DrawTransform.rotate(degrees, pivot) (pivot packed) */
    fun j(degrees: Float, pivot: Long) = drawTransform.rotate(degrees, androidx.compose.ui.geometry.Offset(pivot))

    /** SoftwareKeyboardControllerCompat$Impl.show() on the impl `e` holds (the Impl is package-private: by reflection) */
    fun q() {
        e!!.javaClass.getMethod("show").apply { isAccessible = true }.invoke(e)
    }

    /** SoftwareKeyboardControllerCompat$Impl.hide() on the impl `e` holds */
    fun e() {
        e!!.javaClass.getMethod("hide").apply { isAccessible = true }.invoke(e)
    }

    companion object {
        /** androidx.core.view.SoftwareKeyboardControllerCompat: `e` is its private mImpl, wrapped likewise */
        @JvmStatic
        fun ofKeyboardController(compat: androidx.core.view.SoftwareKeyboardControllerCompat): b_2 =
            b_2(b_2(androidx.core.view.SoftwareKeyboardControllerCompat::class.java.getDeclaredField("mImpl")
                .apply { isAccessible = true }.get(compat)))
    }
}
