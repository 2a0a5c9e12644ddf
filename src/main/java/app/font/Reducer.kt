/** androidx.compose.ui.text.font.FontFamilyResolverImpl (internal in compose ui-text) under an invented name: its private resolve(TypefaceRequest) reached by reflection. */
package app.font

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import java.lang.reflect.InvocationTargetException

class Reducer(@JvmField val real: FontFamily.Resolver) {
    /** resolve(typefaceRequest) */
    @Suppress("UNCHECKED_CAST")
    fun resolve(request: FontRequest): State<Any> = try {
        real.javaClass.getDeclaredMethod("resolve", Class.forName("androidx.compose.ui.text.font.TypefaceRequest"))
            .also { it.isAccessible = true }
            .invoke(real, request.real) as State<Any>
    } catch (e: InvocationTargetException) {
        throw e.targetException
    }
}
