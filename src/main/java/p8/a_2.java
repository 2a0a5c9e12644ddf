/** Shrunk p8.a_2 (R8-merged static holder): `z()` is Icons.Filled.Settings, `K(int)` is TextUnitKt.getSp(Int) (a packed TextUnit). */
package p8;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class a_2 {

    private a_2() {
    }

    /** Icons.Filled.Settings */
    public static a2.g_2 z() {
        return new a2.g_2(SettingsKt.getSettings(Icons.Filled.INSTANCE));
    }

    /** value.sp */
    public static long K(int value) {
        return TextUnitKt.getSp(value);
    }
}
