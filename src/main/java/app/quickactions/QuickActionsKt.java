/** The quick-actions composables as the recovered code calls them, with the composer passed in (z0.p_2); the bodies are in QuickActionsComposables.kt. */
package app.quickactions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class QuickActionsKt {

    private QuickActionsKt() {
    }

    /** One quick action: title over description, the whole row clickable. */
    public static void QuickActionItem(String title, String description, Function0<Unit> onClick, z0.p_2 composer,
            int changed) {
        QuickActionsComposablesKt.QuickActionItem(title, description, onClick, composer.real, changed);
    }

    /** The quick-actions screen (route `quick_actions`). */
    public static void QuickActionsScreen(r4.z_2 navController, z0.p_2 composer, int changed) {
        QuickActionsComposablesKt.QuickActionsScreen(navController, composer.real, changed);
    }
}
