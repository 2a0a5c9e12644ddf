/** Shrunk s0.b_2 (R8-merged static holder): navigation-compose NavGraphBuilder.composable(), core-ktx bundleOf(), foundation LazyVerticalGrid and the Filled.ViewAgenda / Filled.MoreHoriz icon caches. */
package s0;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class b_2 {

    /** cache of Icons.Filled.ViewAgenda */
    public static a2.g_2 d;

    /** cache of Icons.Filled.MoreHoriz */
    public static a2.g_2 b;

    /** cache of Icons.Filled.School */
    public static a2.g_2 c;

    private b_2() {
    }

    /** core-ktx bundleOf(pairs) */
    @SuppressWarnings("unchecked")
    public static android.os.Bundle g(Object... pairs) {
        kotlin.Pair<String, ?>[] realPairs = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            realPairs[i] = (kotlin.Pair<String, ?>) pairs[i];
        }
        return androidx.core.os.BundleKt.bundleOf(realPairs);
    }

    /**
     * composable(builder, route, arguments, deepLinks, enter, exit, popEnter, popExit, sizeTransform, content) with the
     * `$default` mask: bit 1 defaults the arguments; deepLinks and sizeTransform (bits 2 and 7) are always defaulted.
     */
    @SuppressWarnings("unchecked")
    public static void h(r4.x_2 builder, String route, List<?> arguments, Object enter, Object exit, Object popEnter,
            Object popExit, h1.f_2 content, int mask) {
        List<NamedNavArgument> realArguments = new ArrayList<>();
        if ((mask & 2) == 0 && arguments != null) {
            for (Object argument : arguments) {
                realArguments.add(((r4.g_2) argument).real);
            }
        }
        NavGraphBuilderKt.composable(builder.real, route, realArguments, Collections.emptyList(), (Function1) enter,
                (Function1) exit, (Function1) popEnter, (Function1) popExit, null, (Function4) content.real);
    }

    /**
     * LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, changed1,
     * default); R8 dropped reverseLayout (always defaulted; its `$default` bit stays in the mask) and `$changed1`.
     */
    @SuppressWarnings("unchecked")
    public static void c(Object columns, n1.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, z0.p_2 composer, int changed, int mask) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(
                (androidx.compose.foundation.lazy.grid.GridCells) columns, modifier == null ? null : modifier.real,
                state instanceof z.y_2 ? ((z.y_2) state).real : (androidx.compose.foundation.lazy.grid.LazyGridState) state,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, false,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled,
                (androidx.compose.foundation.OverscrollEffect) overscrollEffect, content, composer.real, changed, 0, mask);
    }

    /** The app's date row: app.settings SettingsRow(title, the date, onClick, no trailing content) on the real composer. */
    public static void b(String title, java.time.LocalDate date, kotlin.jvm.functions.Function0 onClick, z0.p_2 composer, int changed) {
        n8.a_2 click = onClick::invoke;
        app.settings.AutoDndRowsKt.SettingsRow(title, date.toString(), click, null, composer.real, changed & 0xE);
    }

    /** work-runtime WorkSpecKt.generationalId(spec) */
    public static z5.i_2 i(z5.q_2 spec) {
        return new z5.i_2(androidx.work.impl.model.WorkSpecKt.generationalId(spec.real));
    }
}
