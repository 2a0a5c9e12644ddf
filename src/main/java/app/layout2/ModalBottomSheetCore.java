package app.layout2;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * material3's buttons (v0.h9_2: TextButton, IconButton, ...) under an invented name, on the real composer. `TextButton` is IconButton(onClick, modifier,
 * enabled, colors, interactionSource, shape, content) by its `$changed`/`$default` slots (content is the seventh
 * parameter); R8 dropped `shape` (always defaulted, its `$default` bit stays in the mask), as v0.h9_2.g. `Button` is
 * material3's Button.
 */
public final class ModalBottomSheetCore {

    private ModalBottomSheetCore() {
    }

    @SuppressWarnings("unchecked")
    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Object content, runtime.Composer composer, int changed, int mask) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, null, (Function2) content,
                composer.real, changed, mask);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
     * composer, changed, default); R8 dropped interactionSource (always defaulted).
     */
    @SuppressWarnings("unchecked")
    public static void Button(Function0 onClick, modifier.ComposeModifier modifier, boolean enabled, graphics.Shape shape,
            ButtonColors colors, ButtonElevation elevation, app.ui.selection.BorderStroke border,
            layout.PaddingValues contentPadding, Object content, runtime.Composer composer, int changed, int mask) {
        ButtonKt.Button(onClick, modifier == null ? null : modifier.real, enabled, shape == null ? null : shape.real,
                colors == null ? null : colors.real, elevation == null ? null : elevation.real,
                border == null ? null : border.real, contentPadding == null ? null : contentPadding.real, null,
                content instanceof h1.f_2 ? (Function3) ((h1.f_2) content).real : (Function3) content, composer.real,
                changed, mask | (1 << 8));
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default) as v0.h9_2.g. */
    public static void render(Function0 onClick, n1.r_2 modifier, boolean enabled, Object colors, Object interactionSource,
            h1.f_2 content, runtime.SlotComposer composer, int changed, int mask) {
        v0.h9_2.g(onClick, modifier, enabled, colors, interactionSource, content, new z0.p_2(composer.real), changed, mask);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, default) as v0.h9_2.b (border and contentPadding defaulted). */
    public static void showAction(Function0 onClick, n1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, h1.f_2 content, z0.Composer composer, int changed, int mask) {
        v0.h9_2.b(onClick, modifier, enabled, shape, colors, elevation, null, null, content, new z0.p_2(composer.real), changed,
                mask | (1 << 6) | (1 << 7));
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, default) as v0.h9_2.q (WeekScheduleContent). */
    public static void sheet(Function0 onClick, n1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            h1.f_2 content, z0.p_2 composer, int changed, int mask) {
        v0.h9_2.q(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, mask);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, default)
     * as v0.h9_2.b (WeekScheduleContent). */
    public static void sheetWithDismiss(Function0 onClick, n1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, h1.f_2 content, z0.p_2 composer, int changed, int mask) {
        v0.h9_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, default) as v0.h9_2.c (course conversion). */
    public static void show(n1.r_2 modifier, Object shape, Object colors, Object elevation, Object border, h1.f_2 content,
            z0.Composer composer, int changed, int mask) {
        v0.h9_2.c(modifier, shape, colors, elevation, border, content, new z0.p_2(composer.real), changed, mask);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, default)
     * as v0.h9_2.b (course conversion). */
    public static void showSheet(Function0 onClick, n1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, h1.f_2 content, z0.Composer composer, int changed, int mask) {
        v0.h9_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                new z0.p_2(composer.real), changed, mask);
    }
}
