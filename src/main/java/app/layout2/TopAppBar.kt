/** androidx.compose.material3.TopAppBar (TopAppBar-GHTll3U) under a readable top-level name, on the real composer; R8 dropped `scrollBehavior` (always defaulted). */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.layout2

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

/**
 * The handle is resolved once, when this file's class is initialised. A missing class or method
 * then fails that initialisation and so the first use. The types give title as a Function2 and
 * actions as a Function3 that receives the row scope.
 */
private val TOP_APP_BAR = MethodHandles.publicLookup().findStatic(
    Class.forName("androidx.compose.material3.AppBarKt"), "TopAppBar-GHTll3U",
    MethodType.methodType(
        Void.TYPE, Function2::class.java, Modifier::class.java, Function2::class.java, Function3::class.java,
        java.lang.Float.TYPE, WindowInsets::class.java, TopAppBarColors::class.java, TopAppBarScrollBehavior::class.java,
        Composer::class.java, Integer.TYPE, Integer.TYPE,
    ),
)

/**
 * Each wrapped value is unwrapped to its real object before the reflective call below.
 */
fun topAppBar(
    title: h1.f_2, modifier: n1.r_2?, navigationIcon: h1.f_2?, actions: h1.f_2?, expandedHeight: Float,
    windowInsets: Any?, colors: Any?, composer: z0.p_2, changed: Int, mask: Int,
) {
    // invokeWithArguments boxes the arguments and adapts them to the handle's types. A null
    // wrapper becomes null. The scroll behaviour is always null. windowInsets and colors are cast
    // here, so a wrong type throws ClassCastException before the library runs.
    TOP_APP_BAR.invokeWithArguments(
        title.real, modifier?.real, navigationIcon?.real, actions?.real, expandedHeight,
        windowInsets as WindowInsets?, colors as TopAppBarColors?, null, composer.real, changed, mask,
    )
}
