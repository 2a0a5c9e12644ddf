/** androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its shrunk name: `a` is its current owner (the composable getter, on the real composer), wrapped as l4.t0 (l4.j_2 when it has a default factory). */
package p4

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

object a_2 {
    private val CURRENT: MethodHandle by lazy {
        MethodHandles.publicLookup().findVirtual(
            LocalViewModelStoreOwner::class.java, "getCurrent",
            MethodType.methodType(ViewModelStoreOwner::class.java, Composer::class.java, Integer.TYPE),
        )
    }

    /** LocalViewModelStoreOwner.current, or null when none is provided */
    @JvmStatic
    fun a(composer: z0.p_2): l4.t0? =
        (CURRENT.invokeWithArguments(LocalViewModelStoreOwner, composer.real, 0) as ViewModelStoreOwner?)?.let { l4.t0.of(it) }
}
