/** The quick actions destination's body under its compiled name settingsRoute(navController, composer, changed): the tree's QuickActionsScreen. */
package r7

fun settingsRoute(navController: r4.z_2, composer: z0.p_2, changed: Int) =
    app.quickactions.QuickActionsKt.QuickActionsScreen(navController, composer, changed)
