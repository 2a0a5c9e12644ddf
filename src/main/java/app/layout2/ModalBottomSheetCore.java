/** material3's buttons (v0.h9_2: TextButton, IconButton, ...) under an invented name, for callers whose composer has a readable name. */
package app.layout2;

import kotlin.jvm.functions.Function0;

public final class ModalBottomSheetCore {

    private ModalBottomSheetCore() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default) as v0.h9_2.g. */
    public static void render(Function0 onClick, n1.r_2 modifier, boolean enabled, Object colors, Object interactionSource,
            h1.f_2 content, runtime.SlotComposer composer, int changed, int mask) {
        v0.h9_2.g(onClick, modifier, enabled, colors, interactionSource, content, new z0.p_2(composer.real), changed, mask);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, default) as v0.h9_2.b (border and contentPadding defaulted). */
    public static void showAction(Function0 onClick, n1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, h1.f_2 content, z0.Composer composer, int changed, int mask) {
        v0.h9_2.b(onClick, modifier, enabled, shape, colors, elevation, null, null, content, new z0.p_2(composer.real), changed, mask);
    }
}
