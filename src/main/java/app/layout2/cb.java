/** androidx.compose.material3.SliderDefaults under its shrunk name: `a` is the instance, whose `a(...)` is Track(sliderState, ...); static `e` is getDefaultSliderColors (internal). */
package app.layout2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class cb {

    /** SliderDefaults.Track-4EFweAY(SliderState, Modifier, boolean, SliderColors, Function2, Function3, float, float, Composer, int, int) */
    private static final MethodHandle TRACK;

    static {
        try {
            TRACK = MethodHandles.publicLookup().findVirtual(SliderDefaults.class, "Track-4EFweAY",
                    MethodType.methodType(void.class, SliderState.class, Modifier.class, boolean.class, SliderColors.class,
                            Function2.class, Function3.class, float.class, float.class, Composer.class, int.class,
                            int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** SliderDefaults (the object) */
    public static final cb a = new cb();

    private cb() {
    }

    /** getDefaultSliderColors(colorScheme) (internal) */
    public static ya e(v0.d1_2 colorScheme) {
        return new ya(SliderDefaults.INSTANCE.getDefaultSliderColors$material3((ColorScheme) colorScheme.real));
    }

    /**
     * Track(sliderState, modifier, enabled, colors, drawStopIndicator, drawTick, thumbTrackGapSize, trackInsideCornerSize)
     * on the real composer; the draw lambdas are the real library's or null (defaulted through the mask).
     */
    public void a(lb sliderState, n1.r_2 modifier, boolean enabled, ya colors, Object drawStopIndicator, Object drawTick,
            float thumbTrackGapSize, float trackInsideCornerSize, z0.p_2 composer, int changed, int mask) {
        try {
            TRACK.invoke(SliderDefaults.INSTANCE, sliderState.real, modifier == null ? null : modifier.real, enabled,
                    colors.real, (Function2) drawStopIndicator, (Function3) drawTick, thumbTrackGapSize,
                    trackInsideCornerSize, composer.real, changed, mask);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
