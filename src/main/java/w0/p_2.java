package w0;

import androidx.compose.material3.internal.PredictiveBack;

/** Shrunk w0.p_2: holder of material3's internal PredictiveBack; {@code a.d(progress)} is its easing transform. */
public final class p_2 {
    public static final p_2 a = new p_2();

    public final float d(float progress) {
        return PredictiveBack.INSTANCE.transform$material3(progress);
    }
}
