/*
 * Pairs one action callback with a kind number. When the composer invokes it with its flags, the
 * kind picks which shared inner content is rendered around that callback. Most kinds first pass
 * the low flag bits to the composer's skip check, and call R instead of emitting when the check
 * declines. Kind 10 renders the auto mode settings screen without that check. Kind 11 nests a new
 * kind 14 instance built from the same callback, so both use one content object.
 */
package app.ui3;

import app.about.AboutScreenKt;
import app.coursetable.ComposableSingletons;
import app.schedule4.CourseDialogsKt;
import app.settings.AutoDndScreens;
import app.browser.BrowserComposables;
import h1.l_2;
import n8.a_2;
import n8.e_2;
import v0.h9_2;
import z0.p_2;
import z0.q_2;
import z7.z_2;

public final class ContentLambda implements e_2 {
    /**
     * Selects the branch in invoke; values 0 to 15 have their own case and any other value falls
     * to the default case.
     */
    public final int kind;
    /**
     * Passed as the first argument in every branch, and reused as is by the nested instance built
     * in kind 11.
     */
    public final a_2 content;

    // Always builds the auto mode settings content; the int argument is ignored.
    public ContentLambda(int unused, a_2 content) {
        this.kind = 10;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        // Each branch returns z_2.a, whether it emits content or skips.
        switch (this.kind) {
            case 0: {
                // The composer argument must be a p_2 and the flags argument a Number, or these
                // casts throw ClassCastException.
                p_2 composer = (p_2) composerObj;
                int intValue = ((Number) flagsObj).intValue();
                // The first argument is the low flag bit, and the second is false only when the
                // low two bits equal 2. Example: flags 2 gives (2 & 3) != 2 as false, while flags
                // 3 and flags 0 give true. When O returns false the branch calls R and emits
                // nothing.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 0, 2 to 8, 12, 13 and 15 share this h9_2.b call with the same trailing
                    // constants 805306368 and 510; they differ only in the inner content passed
                    // just before the composer.
                    h9_2.b(this.content, null, false, null, null, null, null, null, ComposablesKt.buttonContent, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 1: {
                p_2 composer = (p_2) composerObj;
                int intValue = ((Number) flagsObj).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 1, 9 and the default case use h9_2.q instead, which takes two fewer
                    // null arguments than h9_2.b but the same trailing constants.
                    h9_2.q(this.content, null, false, null, null, null, ComposablesKt.secondaryButtonContent, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 2: {
                p_2 composer = (p_2) composerObj;
                int intValue = ((Number) flagsObj).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    h9_2.b(this.content, null, false, null, null, null, null, null, BrowserComposables.buttonContent, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 3: {
                p_2 composer = (p_2) composerObj;
                int intValue = ((Number) flagsObj).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    h9_2.b(this.content, null, false, null, null, null, null, null, BrowserComposables.secondaryButtonContent, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 4: {
                p_2 composer = (p_2) composerObj;
                int intValue = ((Number) flagsObj).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    h9_2.b(this.content, null, false, null, null, null, null, null, ComposableSingletons.buttonContent, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 5: {
                p_2 composer = (p_2) composerObj;
                int intValue = ((Number) flagsObj).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    h9_2.b(this.content, null, false, null, null, null, null, null, ComposableSingletons.secondaryButtonContent, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 6: {
                p_2 composer = (p_2) composerObj;
                int intValue = ((Number) flagsObj).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    h9_2.b(this.content, null, false, null, null, null, null, null, ComposableSingletons.tertiaryButtonContent, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 7: {
                p_2 composer = (p_2) composerObj;
                int intValue = ((Number) flagsObj).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    h9_2.b(this.content, null, false, null, null, null, null, null, AboutScreenKt.lambdaRowTitle, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 8: {
                p_2 composer = (p_2) composerObj;
                int intValue = ((Number) flagsObj).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    h9_2.b(this.content, null, false, null, null, null, null, null, AboutScreenKt.lambdaRowSubtitle, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 9: {
                p_2 composer = (p_2) composerObj;
                int intValue = ((Number) flagsObj).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    h9_2.q(this.content, null, false, null, null, null, AboutScreenKt.lambdaChannelPrimary, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 10: {
                p_2 composer = (p_2) composerObj;
                // This kind never reads or casts the flags argument and does no skip check; it
                // always passes q_2.F(1) as the changed value.
                AutoDndScreens.AutoModeSettings(this.content, composer, q_2.F(1));
                return z_2.a;
            }
            case 11: {
                p_2 composer = (p_2) composerObj;
                int intValue = ((Number) flagsObj).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Builds a fresh kind 14 instance around the same callback and hands it,
                    // wrapped by l_2.c with key 1000376039 and this composer, as the third
                    // argument beside the dialog icon.
                    v0.z_2.f(AutoDndScreens.dialogIconLambda, null, l_2.c(1000376039, new ContentLambda(this.content, 14, (byte) 0), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 12: {
                p_2 composer = (p_2) composerObj;
                int intValue = ((Number) flagsObj).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    h9_2.b(this.content, null, false, null, null, null, null, null, AutoDndScreens.exactAlarmLambda, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 13: {
                p_2 composer = (p_2) composerObj;
                int intValue = ((Number) flagsObj).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    h9_2.b(this.content, null, false, null, null, null, null, null, AutoDndScreens.emptyLambda, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 14: {
                p_2 composer = (p_2) composerObj;
                int intValue = ((Number) flagsObj).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike the other branches, this one uses h9_2.g with the constants 1572864
                    // and 62.
                    h9_2.g(this.content, null, false, null, null, AutoDndScreens.cancelButtonLambda, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 15: {
                p_2 composer = (p_2) composerObj;
                int intValue = ((Number) flagsObj).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    h9_2.b(this.content, null, false, null, null, null, null, null, AutoDndScreens.resetLambda, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            default: {
                p_2 composer = (p_2) composerObj;
                int intValue = ((Number) flagsObj).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Reached by any kind outside 0 to 15, negative values included.
                    h9_2.q(this.content, null, false, null, null, null, CourseDialogsKt.lambda972662546, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
        }
    }

    /**
     * Sets the kind directly; the byte argument is never read and only gives this constructor a
     * signature apart from the int-first one.
     */
    public ContentLambda(a_2 content, int kind, byte marker) {
        this.kind = kind;
        this.content = content;
    }

    /** The same, for a caller (schedule4/CourseDialogs.ConfirmDialog) that hands a plain Kotlin function. */
    public ContentLambda(kotlin.jvm.functions.Function0<?> content, int kind, byte marker) {
        // Reuses the function unchanged when it already implements a_2; otherwise wraps it in a
        // method reference that forwards to the Kotlin function's invoke.
        this(content instanceof a_2 ? (a_2) content : content::invoke, kind, marker);
    }
}
