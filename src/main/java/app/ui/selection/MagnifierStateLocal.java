/*
 * Composition local that holds an optional k_2 config, plus a lookup that turns the config into a
 * remembered j_2 built from the config's fields a to d.
 */
package app.ui.selection;

import app.ui.selection.j_2;
import app.ui.selection.k_2;

import z0.l_2;
import z0.p_2;
import z0.z_2;

/** 按组合局部值中的配置记住一个实例；未提供配置时返回 null。 */
public abstract class MagnifierStateLocal {

    public static final z_2 STATE_KEY;

    static {
        o7.p_2 defaultFactory = new o7.p_2(4);
        STATE_KEY = new z_2(defaultFactory);
    }

    public static final j_2 rememberMagnifierState(p_2 composer) {
        composer.W(282942128);
        k_2 key = (k_2) composer.j(STATE_KEY);
        if (key == null) {
            composer.p(false);
            return null;
        }
        boolean changed = composer.f(key);
        Object remembered = composer.L();
        // The stored j_2 is replaced when f(key) returns true or when L returns the l_2.a marker.
        // Otherwise the stored instance is returned.
        if (changed || remembered == l_2.a) {
            j_2 created = new j_2(key.a, key.b, key.c, key.d);
            composer.h0(created);
            remembered = created;
        }
        j_2 magStateLocal = (j_2) remembered;
        composer.p(false);
        return magStateLocal;
    }
}
