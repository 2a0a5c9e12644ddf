/*
 * Dispatches a two-argument callback to one of twenty-two branches, chosen by the kind passed at
 * construction. Every branch works on the same ColorProvider state. Most kinds draw a top app bar
 * or its navigation icon button. Each bar kind builds a nested ScreenContent of its matching icon
 * kind (4 to 3, 6 to 8, 9 to 10, 11 to 12, 13 to 15, 16 to 17, 18 to 19, 20 to 21) and passes it
 * in through rememberComposableLambda. Icon kinds keep their click action in the composer's
 * remembered slot, kinds 2, 5, 7 and 14 render whole screens, and kind 1 navigates to an adapter
 * selection route built from a School.
 */
package app.schedule.settings

import android.net.Uri
import vallano.School
import r4.ColorProvider
import n8.ActionLambda
import n8.SuspendAction
import z0.Slots
import z0.UiComposer
import z0.updateChangedFlags
import h1.rememberComposableLambda
import app.layout2.centerTopAppBar
import app.layout2.iconButton
import app.layout2.topAppBar
import app.schedule.grid.NavigationAction
import w6.ControllerAction
import app.coursetable.settingsScreen
import app.about.AboutDestination
import app.about.AboutRoute
import app.about.aboutNavigationIcon
import app.about.aboutTitle
import app.about.detailNavigationIcon
import app.about.detailTitle
import schedule.ui.themeNavigationIcon
import schedule.ui.themeTitle
import app.schedule.main.transferNavigationIcon
import app.schedule.main.transferTitle
import r7.settingsRoute
import r7.settingsRouteNavigationIcon
import r7.settingsRouteTitle
import app.schedule4.lambda767191078 as courseNavigationIcon
import app.schedule4.lambda1343240070 as courseTitle
import app.schedule.ui3.styleNavigationIcon
import app.schedule.ui3.styleTitle
import app.repo.ui.repoNavigationIcon
import app.repo.ui.repoTitle

/**
 * Composable callbacks and navigation for the settings screens; [kind] selects which one runs.
 */
class ScreenContent(val state: ColorProvider, val kind: Int) : SuspendAction {

    /** The second argument is ignored; [kind] selects the callback. */
    constructor(state: ColorProvider, marker: Int, kind: Int) : this(state, kind)

    /**
     * Reads p1 and p2 according to kind. Composable kinds expect a UiComposer and an Int of
     * changed flags, while kind 1 expects a School and an Int. Any other argument types throw
     * ClassCastException at the casts.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = p1 as UiComposer
                val changed = p2 as Int
                // The body runs only if shouldExecute agrees, given bit 0 of changed and whether
                // its low two bits differ from 2. For example, changed = 6 passes 0 and false,
                // since 6 and 3 = 2, while changed = 1 passes 1 and true. The same gate guards
                // every composable branch below.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val controller = state
                    // The click action is keyed on state: if the composer reports that state
                    // changed, the cached action would still hold the old controller, so a new one
                    // must be built.
                    val controllerChanged = composer.changed(controller)
                    var onClick = composer.rememberedValue()
                    // Slots.EMPTY marks a slot that was never written, as on first composition.
                    // Only then, or after a state change, is a new action stored. Otherwise the
                    // same instance is reused, so iconButton receives an unchanged callback across
                    // recompositions.
                    if (controllerChanged || onClick === Slots.EMPTY) {
                        onClick = NavigationAction(controller, 1)
                        composer.updateRememberedValue(onClick)
                    }
                    // The remembered value comes back untyped, hence the cast to ActionLambda.
                    // Kind 0 pairs code 1 with backNavigationIcon.
                    iconButton(onClick as ActionLambda, null, false, null, null, backNavigationIcon, composer, 1572864, 62)
                } else {
                    // The skip path still calls skipToGroupEnd instead of simply returning, and
                    // every gated branch follows this pattern.
                    composer.skipToGroupEnd()
                }
            }

            1 -> {
                val school = p1 as School
                val adapterId = p2 as Int
                // The name and resource folder are percent-encoded so that spaces or slashes
                // cannot break the route's segments. For example, the name "St Mary" becomes
                // "St%20Mary". school.id and adapterId are inserted unencoded.
                val encodedSchoolName = Uri.encode(school.name)
                // With id 7, that name, adapterId 3 and folder "a/b", the route is
                // adapterSelection/7/St%20Mary/3/a%2Fb. It keeps five slash-separated segments
                // whatever text the name or folder holds.
                ColorProvider.navigate(state, "adapterSelection/${school.id}/${encodedSchoolName}/${adapterId}/${Uri.encode(school.resourceFolder)}")
            }

            2 -> {
                val composer = p1 as UiComposer
                p2 as Int
                // p2 is only type-checked. The caller's changed flags are not forwarded;
                // settingsScreen receives the value from updateChangedFlags(1) instead.
                settingsScreen(state, composer, updateChangedFlags(1))
            }

            3 -> {
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val controller = state
                    val controllerChanged = composer.changed(controller)
                    var onClick = composer.rememberedValue()
                    if (controllerChanged || onClick === Slots.EMPTY) {
                        // Same remembered-action pattern as kind 0, with code 13 for the About
                        // bar's icon.
                        onClick = NavigationAction(controller, 13)
                        composer.updateRememberedValue(onClick)
                    }
                    iconButton(onClick as ActionLambda, null, false, null, null, aboutNavigationIcon, composer, 1572864, 62)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            4 -> {
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The navigation icon slot gets a nested ScreenContent of kind 3, wrapped by
                    // rememberComposableLambda under a fixed integer key.
                    topAppBar(aboutTitle, null, rememberComposableLambda(-1154228078, ScreenContent(state, 3), composer), null, 0.0F, null, null, composer,
                        390, 250)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            5 -> {
                val composer = p1 as UiComposer
                p2 as Int
                // As in kind 2, the incoming flags are dropped and AboutRoute gets
                // updateChangedFlags(1).
                AboutRoute(state, composer, updateChangedFlags(1))
            }

            6 -> {
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // This bar's icon is kind 8, not the neighbouring kind 7, which draws
                    // AboutDestination content instead of an icon.
                    topAppBar(detailTitle, null, rememberComposableLambda(-1888703534, ScreenContent(state, 8), composer), null, 0.0F, null, null, composer,
                        390, 250)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            7 -> {
                val composer = p1 as UiComposer
                p2 as Int
                // The incoming flags are dropped here as well, and AboutDestination receives
                // updateChangedFlags(1).
                AboutDestination(state, composer, updateChangedFlags(1))
            }

            8 -> {
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val controller = state
                    val controllerChanged = composer.changed(controller)
                    var onClick = composer.rememberedValue()
                    if (controllerChanged || onClick === Slots.EMPTY) {
                        // Code 14 pairs with detailNavigationIcon. Each NavigationAction branch
                        // passes its own code (1, 13, 14, 15, 16, 21, 24, 26), so the codes are
                        // distinct.
                        onClick = NavigationAction(controller, 14)
                        composer.updateRememberedValue(onClick)
                    }
                    iconButton(onClick as ActionLambda, null, false, null, null, detailNavigationIcon, composer, 1572864, 62)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            9 -> {
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The theme bar takes its icon from kind 10, which caches a NavigationAction
                    // with code 15.
                    val navigationIcon = rememberComposableLambda(381888313, ScreenContent(state, 10), composer)
                    topAppBar(themeTitle, null, navigationIcon, null, 0.0F, null, null, composer, 390, 250)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            10 -> {
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val controller = state
                    val controllerChanged = composer.changed(controller)
                    var onClick = composer.rememberedValue()
                    if (controllerChanged || onClick === Slots.EMPTY) {
                        onClick = NavigationAction(controller, 15)
                        composer.updateRememberedValue(onClick)
                    }
                    iconButton(onClick as ActionLambda, null, false, null, null, themeNavigationIcon, composer, 1572864, 62)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            11 -> {
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The transfer bar's icon comes from kind 12, which uses code 16.
                    val navigationIcon = rememberComposableLambda(-1216755462, ScreenContent(state, 12), composer)
                    topAppBar(transferTitle, null, navigationIcon, null, 0.0F, null, null, composer, 390, 250)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            12 -> {
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val controller = state
                    val controllerChanged = composer.changed(controller)
                    var onClick = composer.rememberedValue()
                    if (controllerChanged || onClick === Slots.EMPTY) {
                        onClick = NavigationAction(controller, 16)
                        composer.updateRememberedValue(onClick)
                    }
                    iconButton(onClick as ActionLambda, null, false, null, null, transferNavigationIcon, composer, 1572864, 62)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            13 -> {
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val navigationIcon = rememberComposableLambda(-23654140, ScreenContent(state, 15), composer)
                    // Only this bar uses centerTopAppBar, which takes one more null argument than
                    // topAppBar before the composer. Its icon is kind 15, skipping 14, which
                    // renders settingsRoute.
                    centerTopAppBar(settingsRouteTitle, null, navigationIcon, null, 0.0F, null, null, null, composer, 390, 250)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            14 -> {
                val composer = p1 as UiComposer
                p2 as Int
                // The changed flags are again replaced by updateChangedFlags(1) before
                // settingsRoute is called.
                settingsRoute(state, composer, updateChangedFlags(1))
            }

            15 -> {
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val controller = state
                    val controllerChanged = composer.changed(controller)
                    var onClick = composer.rememberedValue()
                    if (controllerChanged || onClick === Slots.EMPTY) {
                        // Code 21 is passed here for the settings route icon. It should not be
                        // confused with kind 21, which has no branch of its own.
                        onClick = NavigationAction(controller, 21)
                        composer.updateRememberedValue(onClick)
                    }
                    iconButton(onClick as ActionLambda, null, false, null, null, settingsRouteNavigationIcon, composer, 1572864, 62)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            16 -> {
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The course bar's icon is kind 17, cached with code 24.
                    val navigationIcon = rememberComposableLambda(-419585656, ScreenContent(state, 17), composer)
                    topAppBar(courseTitle, null, navigationIcon, null, 0.0F, null, null, composer, 390, 250)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            17 -> {
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val controller = state
                    val controllerChanged = composer.changed(controller)
                    var onClick = composer.rememberedValue()
                    if (controllerChanged || onClick === Slots.EMPTY) {
                        onClick = NavigationAction(controller, 24)
                        composer.updateRememberedValue(onClick)
                    }
                    iconButton(onClick as ActionLambda, null, false, null, null, courseNavigationIcon, composer, 1572864, 62)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            18 -> {
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The style bar's icon is kind 19, cached with code 26.
                    val navigationIcon = rememberComposableLambda(1561354972, ScreenContent(state, 19), composer)
                    topAppBar(styleTitle, null, navigationIcon, null, 0.0F, null, null, composer, 390, 250)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            19 -> {
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val controller = state
                    val controllerChanged = composer.changed(controller)
                    var onClick = composer.rememberedValue()
                    if (controllerChanged || onClick === Slots.EMPTY) {
                        onClick = NavigationAction(controller, 26)
                        composer.updateRememberedValue(onClick)
                    }
                    iconButton(onClick as ActionLambda, null, false, null, null, styleNavigationIcon, composer, 1572864, 62)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            20 -> {
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Kind 21 has no explicit branch, so the icon for the repo bar is drawn by the
                    // else branch below.
                    val navigationIcon = rememberComposableLambda(276943245, ScreenContent(state, 21), composer)
                    topAppBar(repoTitle, null, navigationIcon, null, 0.0F, null, null, composer, 390, 250)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            else -> {
                // This branch catches kind 21 and also any kind above 21 or below 0. An unexpected
                // kind therefore draws the repo icon button instead of throwing.
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val controller = state
                    val controllerChanged = composer.changed(controller)
                    var onClick = composer.rememberedValue()
                    if (controllerChanged || onClick === Slots.EMPTY) {
                        // Unlike the other icon branches, this one builds a ControllerAction
                        // rather than a NavigationAction. It is still recreated only when state
                        // changes or the slot is empty.
                        onClick = ControllerAction(controller, 1)
                        composer.updateRememberedValue(onClick)
                    }
                    iconButton(onClick as ActionLambda, null, false, null, null, repoNavigationIcon, composer, 1572864, 62)
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
        // Every branch, including the navigation in kind 1, ends here, so callers always receive
        // Unit.
        return Unit
    }
}
