package app.ui.selection;

import android.os.Build;

import app.ui.selection.k1_2;
import app.ui.selection.y0_2;

import v2.z_2;

/**
 * Magnifier API 28+ 支持。
 */
public abstract class MagnifierSupport {

    /**
     * The semantics key under which MagnifierNode publishes its position.
     */
    public static final z_2 MAGNIFIER_POSITION_KEY = new z_2("MagnifierPositionInRoot");

    /** 是否支持放大镜（Android P+）。 */
    public static boolean isApi28() { return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P; }

    /**
     * 创建放大镜 Modifier；低版本返回空 Modifier。
     *
     * @param sourceCenter 根据 Density 计算源中心偏移
     * @param photoSize 放大镜尺寸变化时的回调
     * @param style 创建放大镜的工厂
     * @return Modifier
     */
    public static n1.r_2 createMagnifier(n8.c_2 sourceCenter, n8.c_2 photoSize, k1_2 style) {
        // Below API 28 the empty modifier is returned, so callers need no version check and the
        // arguments go unused.
        return isApi28() ? new y0_2(sourceCenter, photoSize, style) : n1.o_2.a;
    }
}
