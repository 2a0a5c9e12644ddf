/** The tools screen as the restart lambdas call it: the quick-actions screen. */
package tools

object ToolsScreenKt {
    @JvmStatic
    fun ToolsScreen(navController: r4.z_2, viewModel: ToolsViewModel, composer: z0.p_2, changed: Int) =
        app.quickactions.QuickActionsKt.QuickActionsScreen(navController, composer, changed)
}
