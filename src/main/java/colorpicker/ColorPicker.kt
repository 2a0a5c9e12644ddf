/** The readable app.ui3 ColorPicker composable (JVM name ColorPicker-KTwxG1Y) as ContentRenderer calls it with the composer: the colour is a Color or a packed Long. */
package colorpicker

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import app.ui3.ColorPickerConfig
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

object ColorPicker {
    private val COLOR_PICKER: MethodHandle by lazy {
        MethodHandles.publicLookup().findStatic(
            Class.forName("app.ui3.ComposablesKtKt"), "ColorPicker-KTwxG1Y",
            MethodType.methodType(
                Void.TYPE, java.lang.Long.TYPE, Function1::class.java, ColorPickerConfig::class.java, Function2::class.java,
                Composer::class.java, Integer.TYPE,
            ),
        )
    }

    /** ColorPicker(color, onColorChanged, config, header) on the real composer */
    @JvmStatic
    fun colorPicker(color: Any, onColorChanged: (Any?) -> Any?, config: ColorPickerConfig, header: h1.f_2?, composer: z0.p_2, changed: Int) {
        val packed = when (color) {
            is Color -> color.value.toLong()
            is u1.s_2 -> color.a
            else -> color as Long
        }
        val onChanged: (Any?) -> Unit = { onColorChanged(it) }
        COLOR_PICKER.invokeWithArguments(packed, onChanged, config, header?.real, composer.real, changed)
    }
}
