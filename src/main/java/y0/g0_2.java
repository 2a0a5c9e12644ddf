/** androidx.compose.material3.tokens.MotionTokens under its shrunk name: `b` is an easing (read as EasingEmphasizedAccelerateCubicBezier; the keyframe call alone doesn't say which). */
package y0;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.material3.tokens.MotionTokens;

public final class g0_2 {

    /** MotionTokens.EasingEmphasizedAccelerateCubicBezier */
    public static final CubicBezierEasing b = MotionTokens.INSTANCE.getEasingEmphasizedAccelerateCubicBezier();

    private g0_2() {
    }
}
