/** Shrunk v0.h9_2 (merged material3 facades): `c` is CardKt.Card, `s` is CardDefaults.cardColors, `t` is CardDefaults.cardElevation, `g` IconButton, `q` Button, on the real composer. */
package v0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.tokens.FilledCardTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class h9_2 {

    /** CardDefaults.cardColors-ro_MJ88(containerColor, contentColor, disabledContainerColor, disabledContentColor, Composer, int, int) */
    private static final MethodHandle CARD_COLORS;
    private static final MethodHandle DIVIDER;

    static {
        try {
            DIVIDER = MethodHandles.publicLookup().findStatic(Class.forName("androidx.compose.material3.DividerKt"), "HorizontalDivider-9IZ8Weo",
                    MethodType.methodType(void.class, androidx.compose.ui.Modifier.class, float.class, long.class, Composer.class, int.class, int.class));
            CARD_COLORS = MethodHandles.publicLookup().findVirtual(CardDefaults.class, "cardColors-ro_MJ88",
                    MethodType.methodType(CardColors.class, long.class, long.class, long.class, long.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private h9_2() {
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, default) */
    @SuppressWarnings("unchecked")
    public static void c(n1.r_2 modifier, Object shape, Object colors, Object elevation, Object border, h1.f_2 content,
            z0.p_2 composer, int changed, int mask) {
        CardKt.Card(modifier == null ? null : modifier.real, (Shape) shape, (CardColors) colors,
                (CardElevation) elevation, (BorderStroke) border, (Function3) content.real, composer.real, changed,
                mask);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, default);
     * R8 dropped `shape` (always defaulted, its `$default` bit stays in the mask).
     */
    @SuppressWarnings("unchecked")
    public static void g(Function0 onClick, n1.r_2 modifier, boolean enabled, Object colors, Object interactionSource,
            h1.f_2 content, z0.p_2 composer, int changed, int mask) {
        IconButtonKt.IconButton(onClick, modifier == null ? null : modifier.real, enabled, (IconButtonColors) colors,
                (MutableInteractionSource) interactionSource, null, (Function2) content.real, composer.real, changed, mask);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
     * composer, changed, default); R8 dropped interactionSource (always defaulted).
     */
    @SuppressWarnings("unchecked")
    public static void b(Function0 onClick, n1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, h1.f_2 content, z0.p_2 composer, int changed, int mask) {
        ButtonKt.TextButton(onClick, modifier == null ? null : modifier.real, enabled, (Shape) shape, (ButtonColors) colors,
                (ButtonElevation) elevation, (BorderStroke) border, (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                null, (Function3) content.real, composer.real, changed, mask);
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed) (which
     * button kind is a guess); R8 dropped the `$default` mask: the null slots and the boolean are defaults at the one
     * call, so enabled, shape, colors, elevation, border, contentPadding and interactionSource take theirs.
     */
    @SuppressWarnings("unchecked")
    public static void l(Function0 onClick, n1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, h1.f_2 content, z0.p_2 composer, int changed) {
        ButtonKt.OutlinedButton(onClick, modifier == null ? null : modifier.real, true, null, null, null, null, null, null,
                (Function3) content.real, composer.real, 0, 0x1FC);
    }

    /** HorizontalDivider(modifier, thickness (dp, an int literal in the tree), color, composer, changed, default) */
    public static void f(n1.r_2 modifier, int thickness, long color, z0.p_2 composer, int changed, int mask) {
        try {
            DIVIDER.invoke(modifier == null ? null : modifier.real, (float) thickness, color, composer.real, changed, mask);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
     * composer, changed, default) (which filled-button kind is a guess); R8 dropped border, contentPadding and
     * interactionSource (always defaulted).
     */
    @SuppressWarnings("unchecked")
    public static void q(Function0 onClick, n1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, h1.f_2 content, z0.p_2 composer, int changed, int mask) {
        ButtonKt.Button(onClick, modifier == null ? null : modifier.real, enabled, (Shape) shape, (ButtonColors) colors,
                (ButtonElevation) elevation, null, null, null, (Function3) content.real, composer.real, changed, mask);
    }

    /**
     * CardDefaults.cardColors(containerColor, contentColor, ...) with the `$default` mask (bits 1..3 keep the
     * content and disabled colours at their defaults); R8 dropped `$changed` and the disabled colours.
     */
    public static CardColors s(long containerColor, long contentColor, z0.p_2 composer, int mask) {
        try {
            return (CardColors) CARD_COLORS.invoke(CardDefaults.INSTANCE, containerColor, contentColor, 0L, 0L,
                    composer.real, 0, mask);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * CardDefaults.cardElevation(defaultElevation, ...) with the `$default` mask: a set bit keeps that state's
     * FilledCardTokens elevation, the others take defaultElevation (dp). R8 dropped the composer, which the
     * defaults never read.
     */
    public static CardElevation t(int mask, float defaultElevation) {
        return t(mask, (int) defaultElevation);
    }

    public static CardElevation t(int mask, int defaultElevation) {
        String[] tokens = {"Container", "PressedContainer", "FocusContainer", "HoverContainer", "DraggedContainer",
                "DisabledContainer"};
        Object[] dp = new Object[7];
        Class<?>[] types = new Class<?>[7];
        try {
            for (int i = 0; i < 6; i++) {
                dp[i] = (mask & (1 << i)) == 0 ? (float) defaultElevation : FilledCardTokens.class
                        .getMethod("get" + tokens[i] + "Elevation-D9Ej5fM").invoke(FilledCardTokens.INSTANCE);
                types[i] = float.class;
            }
            types[6] = kotlin.jvm.internal.DefaultConstructorMarker.class;
            return CardElevation.class.getConstructor(types).newInstance(dp);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * SnackbarHost(hostState, modifier, snackbar, composer, changed, default); R8 dropped the `$default` mask, which a
     * null modifier or snackbar restores.
     */
    @SuppressWarnings("unchecked")
    public static void n(app.layout2.sb hostState, n1.r_2 modifier, h1.f_2 snackbar, z0.p_2 composer, int changed) {
        int mask = (modifier == null ? 2 : 0) | (snackbar == null ? 4 : 0);
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState.real, modifier == null ? null : modifier.real,
                snackbar == null ? null : (Function3) snackbar.real, composer.real, changed, mask);
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content, composer, changed, default) (which button kind is a guess, as for `l`); R8 dropped contentPadding and
     * interactionSource (always defaulted; their `$default` bits stay in the mask).
     */
    @SuppressWarnings("unchecked")
    public static void k(Function0 onClick, n1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, h1.f_2 content, z0.p_2 composer, int changed, int mask) {
        ButtonKt.OutlinedButton(onClick, modifier == null ? null : modifier.real, enabled, (Shape) shape, (ButtonColors) colors,
                (ButtonElevation) elevation, (BorderStroke) border, null, null, (Function3) content.real, composer.real,
                changed, mask);
    }

    /** MaterialTheme.typography (LocalTypography, read as a v0.de) */
    public static de A(z0.p_2 composer) {
        return (de) composer.j(ee.a);
    }

    /** MaterialTheme.colorScheme (LocalColorScheme, read as a v0.d1_2) */
    public static d1_2 y(z0.p_2 composer) {
        return (d1_2) composer.j(e1_2.a);
    }

    private static MethodHandle alertDialog;

    /** defaultLocale() (material3's CalendarLocale), on the real composer */
    public static java.util.Locale u(z0.p_2 composer) {
        return androidx.compose.material3.CalendarLocale_androidKt.defaultLocale(composer.real, 0);
    }

    /** AlertDialog-Oix01E0(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): R8 dropped `icon` (always defaulted) and the second changed int. */
    public static void a(Function0 onDismissRequest, h1.f_2 confirmButton, n1.r_2 modifier, h1.f_2 dismissButton, h1.f_2 title, h1.f_2 text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, z0.p_2 composer, int changed, int mask) {
        try {
            if (alertDialog == null) {
                alertDialog = MethodHandles.publicLookup().findStatic(Class.forName("androidx.compose.material3.AndroidAlertDialog_androidKt"),
                        "AlertDialog-Oix01E0", MethodType.methodType(void.class, Function0.class, Function2.class,
                                androidx.compose.ui.Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class, Shape.class,
                                long.class, long.class, long.class, long.class, float.class, androidx.compose.ui.window.DialogProperties.class,
                                Composer.class, int.class, int.class, int.class));
            }
            alertDialog.invoke(onDismissRequest, confirmButton.real, modifier == null ? null : modifier.real,
                    dismissButton == null ? null : dismissButton.real, null, title == null ? null : title.real, text == null ? null : text.real,
                    (Shape) shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
                    (androidx.compose.ui.window.DialogProperties) properties, composer.real, changed, 0, mask);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
