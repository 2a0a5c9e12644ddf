/** The settings destination's body under its compiled name settingsScreen(navController, composer, changed): the tree's SettingsContainer. */
package app.coursetable

fun settingsScreen(navController: r4.z_2, composer: z0.p_2, changed: Int) =
    SettingsScreenKt.SettingsContainer(navController, composer, changed)
