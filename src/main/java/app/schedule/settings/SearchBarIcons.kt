/** The school search bar's IconButton icons (its composable singletons): back, search and clear (app.ui.LambdaDispatcher kinds 13-15). */
package app.schedule.settings

import app.ui.LambdaDispatcher

object SearchBarIcons {
    @JvmField
    val backIcon = h1.f_2(-1191830529, LambdaDispatcher(13), false)

    @JvmField
    val searchIcon = h1.f_2(1475925404, LambdaDispatcher(14), false)

    @JvmField
    val clearIcon = h1.f_2(-304542405, LambdaDispatcher(15), false)
}
