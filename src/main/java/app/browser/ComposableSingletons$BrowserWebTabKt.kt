/** The web-import top bar's IconButton icons (its composable singletons): load the typed address, enter an address, more options (app.ui.LambdaDispatcher kinds 20-22). */
package app.browser

import app.ui.LambdaDispatcher

object `ComposableSingletons$BrowserWebTabKt` {
    @JvmField
    val primaryActionIcon = h1.f_2(-1698427761, LambdaDispatcher(20), false)

    @JvmField
    val secondaryActionIcon = h1.f_2(208377806, LambdaDispatcher(21), false)

    @JvmField
    val menuIcon = h1.f_2(-1384306003, LambdaDispatcher(22), false)
}
