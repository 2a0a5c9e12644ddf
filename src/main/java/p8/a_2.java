/** Shrunk p8.a_2 (R8-merged static holder): `z()` is Icons.Filled.Settings, `E()` Icons.Filled.Check, `K(int)` is TextUnitKt.getSp(Int) (a packed TextUnit), `W(float)` is MathKt.roundToInt, `X(double)` MathKt.roundToLong. */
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

    /** Icons.Filled.Check (the style screen's switch thumb icon) */
    public static a2.g_2 E() {
        return new a2.g_2(androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE));
    }

    /** value.sp */
    public static long K(int value) {
        return TextUnitKt.getSp(value);
    }
    /** ScopeMap.remove(key, scope) on the map a ScopeMap wraps (internal value class, reached by reflection) */
    public static boolean T(l.l0_2 map, Object key, z0.m1_2 scope) {
        return (Boolean) scopeMap("remove-impl", map.real, key, scope.real, Object.class, Object.class);
    }

    /** ScopeMap.removeScope(scope) on the map a ScopeMap wraps */
    public static void U(l.l0_2 map, Object scope) {
        scopeMap("removeScope-impl", map.real, scope, null, Object.class);
    }

    private static Object scopeMap(String name, androidx.collection.MutableScatterMap<Object, Object> map, Object a, Object b, Class<?>... types) {
        try {
            Class<?>[] params = new Class<?>[types.length + 1];
            params[0] = androidx.collection.MutableScatterMap.class;
            System.arraycopy(types, 0, params, 1, types.length);
            java.lang.reflect.Method method = Class.forName("androidx.compose.runtime.collection.ScopeMap").getMethod(name, params);
            return types.length == 2 ? method.invoke(null, map, a, b) : method.invoke(null, map, a);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** value.roundToInt() */
    public static int W(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** value.roundToLong() */
    public static long X(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** value.roundToLong() (Float) */
    public static long X(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** viewModel(modelClass, viewModelStoreOwner, key = null, factory, extras) on the real composer */
    public static androidx.lifecycle.ViewModel Y(kotlin.reflect.KClass modelClass, l4.t0 owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, z0.p_2 composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner.real, null, factory, extras, composer.real, 0, 4);
    }
}
