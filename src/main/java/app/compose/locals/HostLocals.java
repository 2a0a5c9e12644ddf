/*
 * Composition local for a t0 host owner, plus a lookup that returns the provided owner or, when
 * none is provided, derives one with h0_2.e from the View that C.j returns for p0_2.f.
 */
package app.compose.locals;

import android.view.View;

import l4.h0_2;
import l4.t0;

import app.shared.v1_2;

import o2.p0_2;

import z0.p_2;
import z0.z_2;

/**
 * 宿主对象相关的组合局部值。
 */
public abstract class HostLocals {

    /** 宿主对象的组合局部值，默认值由工厂 lambda 提供。 */
    public static final z_2 LocalHostOwner;

    static {
        v1_2 defaultFactory = new v1_2(1);
        LocalHostOwner = new z_2(defaultFactory);
    }

    /** 读取组合局部值中的宿主对象；未提供时从当前 View 查找。 */
    public static t0 rememberHostOwner(p_2 C) {
        t0 local = (t0) C.j(LocalHostOwner);
        t0 owner;
        if (local == null) {
            C.W(1260197608);
            owner = h0_2.e((View) C.j(p0_2.f));
        } else {
            C.W(1260196492);
            owner = local;
        }
        // Both branches call C.W with their own key, and this one C.p(false) follows either of
        // them, so keep that pairing when adding a branch.
        C.p(false);
        return owner;
    }
}
