/*
 * Composition local whose default comes from v1_2 built with argument 3.
 */
package app.ui.selection;

import app.shared.v1_2;

/** 默认值由工厂 lambda 提供的组合局部值。 */
public abstract class MagnifierLocals {

    public static final z0.z_2 MAGNIFIER_KEY;

    static {
        v1_2 defaultFactory = new v1_2(3);
        MAGNIFIER_KEY = new z0.z_2(defaultFactory);
    }
}
