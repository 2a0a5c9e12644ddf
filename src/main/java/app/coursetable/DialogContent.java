/*
 * Supplies composable bodies for dialog rows built from a title and a color provider, and $tracked
 * picks a navigation bar or a text button. Each branch first asks the composer whether to run,
 * passing the low two bits of the changed flags, and otherwise skips to the end of its group. The
 * text-button branches keep their click action remembered in the composer and rebuild it only on
 * the first composition or when the provider changes.
 */
package app.coursetable;

import app.layout2.ModalBottomSheetCore;

import app.schedule.grid.NavigationAction;

import app.ui3.ComposablesKt;
import app.ui3.TitleContentLambda;

import base.Unit;

import composable.ComposableLambda2;

import functions.ActionLambda;
import functions.SuspendAction;

import provider.ColorProvider;

import runtime.Composer;
import runtime.ComposerEmpty;

public final class DialogContent implements SuspendAction {
    public final ColorProvider $colorProvider;
    public final String $title;
    // Selects which of the merged lambda bodies runs
    public final int $tracked;

    public DialogContent(ColorProvider colorProvider, String title, int tracked) {
        this.$tracked = tracked;
        this.$colorProvider = colorProvider;
        this.$title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        switch (this.$tracked) {
            case 0:
                // The body runs when this call returns true. It is given bit 0 of flags and
                // whether flags & 3 differs from 2; for flags = 2 the second argument is false.
                if (composer.canSkipExecution(flags & 1, (flags & 3) != 2)) {
                    ComposablesKt.NavigationBar(this.$colorProvider, this.$title, false, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                if (composer.canSkipExecution(flags & 1, (flags & 3) != 2)) {
                    ColorProvider provider = this.$colorProvider;
                    // Comparing the provider with its recorded value decides whether the cached
                    // action below is stale.
                    boolean providerChanged = composer.changed(provider);
                    Object action = composer.rememberedValue();
                    // Reuse the remembered click action unless the provider changed
                    if (providerChanged || action == ComposerEmpty.VALUE) {
                        // The new action closes over the current provider, which is why a changed
                        // provider forces a rebuild.
                        action = new NavigationAction(provider, 18);
                        composer.updateRememberedValue(action);
                    }
                    // The label slot gets a remembered composable lambda that renders $title; the
                    // other optional parameters stay null or false.
                    ModalBottomSheetCore.TextButton((ActionLambda) action, null, false, null, null,
                            ComposableLambda2.rememberComposableLambda(-1393418542, new TitleContentLambda(this.$title, 17), composer),
                            composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 2:
                if (composer.canSkipExecution(flags & 1, (flags & 3) != 2)) {
                    ColorProvider provider = this.$colorProvider;
                    boolean providerChanged = composer.changed(provider);
                    Object action = composer.rememberedValue();
                    // This uses the same caching rule as case 1: an empty slot or a new provider
                    // stores a fresh action.
                    if (providerChanged || action == ComposerEmpty.VALUE) {
                        action = new NavigationAction(provider, 25);
                        composer.updateRememberedValue(action);
                    }
                    ModalBottomSheetCore.TextButton((ActionLambda) action, null, false, null, null,
                            ComposableLambda2.rememberComposableLambda(736557991, new TitleContentLambda(this.$title, 24), composer),
                            composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            // Any $tracked not matched above falls back to the same navigation bar as case 0.
            default:
                if (composer.canSkipExecution(flags & 1, (flags & 3) != 2)) {
                    ComposablesKt.NavigationBar(this.$colorProvider, this.$title, false, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
