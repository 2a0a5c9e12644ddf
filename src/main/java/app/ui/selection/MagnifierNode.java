/*
 * Node that positions a j1_2 magnifier from two values: its own center from getMagnifierCenter and
 * an offset computed by sourceCenter from the density. D0 creates drawChannel and launches a
 * coroutine, C pushes Unit into that channel after scope.a(), and k stores new coordinates in
 * coordinatesState. updateCenter combines the two values with t1.b_2.e, and it builds a magnifier
 * through factory when none exists. updateSize reports size changes through onSizeChanged.
 */
package app.ui.selection;

import android.view.View;

import n2.x1_2;

import org.slf4j.helpers.h_2;

import app.ui.selection.j1_2;
import app.ui.selection.k1_2;
import app.ui.selection.l1_2;
import app.ui.selection.z0_2;

/** 放大镜 Node。 */
public final class MagnifierNode extends n1.q_2
        implements n2.o_2, n2.n_2,
        x1_2, n2.j1_2 {

    /**
     * Last size reported to onSizeChanged. It is compared with c() so the callback fires only on a
     * change, and null forces the next report.
     */
    public k3.l_2 lastSize;
    public a9.k_2 drawChannel;
    public View view;
    public k3.c_2 density;
    public j1_2 magnifier;
    public z0.c0_2 positionState;
    public n8.c_2 sourceCenter;
    public n8.c_2 onSizeChanged;
    public k1_2 factory;
    public final z0.c1_2 coordinatesState;
    public long centerInRoot;

    public MagnifierNode(n8.c_2 sourceCenter, n8.c_2 onSizeChanged, k1_2 factory) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.factory = factory;
        Object policy = z0.e_2.g;
        this.coordinatesState = new z0.c1_2(null, policy);
        // 9205357640488583168L：两个分量均为 NaN 的打包值，表示未指定
        this.centerInRoot = 9205357640488583168L;
    }

    @Override
    public final void C(n2.i0_2 scope) {
        scope.a();
        a9.c0_2 channel = this.drawChannel;
        // Before D0 has created the channel, C sends nothing.
        if (channel != null) {
            channel.a(z7.z_2.a);
        }
    }

    @Override
    public final void D0() {
        N();
        this.drawChannel = s5.f0_2.a(0, 7, null);
        y8.x_2.w(z0(), null, y8.w_2.UNDISPATCHED, new a0.c1_2(14, null, this), 1);
    }

    @Override
    public final void E0() {
        j1_2 current = this.magnifier;
        if (current != null) {
            ((l1_2) current).b();
        }
        this.magnifier = null;
    }

    @Override
    public final void N() {
        n2.l_2.r(this, new z0_2(this, 0));
    }

    @Override
    public final void e0(v2.a0_2 a0_2Var) {
        a0_2Var.a(MagnifierSupport.MAGNIFIER_POSITION_KEY, new z0_2(this, 1));
    }

    public final long getMagnifierCenter() {
        // Built lazily from z0_2 variant 2 on the first read and reused after that. If it is still
        // null, the unspecified sentinel is returned.
        if (this.positionState == null) {
            this.positionState = z0.q_2.p(new z0_2(this, 2));
        }
        z0.c0_2 state = this.positionState;
        if (state != null) {
            return ((t1.b_2) state.getValue()).a;
        }
        return 9205357640488583168L;
    }

    @Override
    public final void k(n2.e1_2 coordinates) {
        this.coordinatesState.setValue(coordinates);
    }

    public final void updateCenter() {
        k3.c_2 density = this.density;
        if (density == null) {
            density = n2.l_2.v(this).C;
            this.density = density;
        }
        long offset = ((t1.b_2) this.sourceCenter.invoke(density)).a;
        // 去掉两个分量的符号位后与“未指定”比较
        if ((0x7fffffff7fffffffL & offset) == 9205357640488583168L || (0x7fffffff7fffffffL & getMagnifierCenter()) == 9205357640488583168L) {
            this.centerInRoot = 9205357640488583168L;
            j1_2 current = this.magnifier;
            if (current != null) {
                ((l1_2) current).b();
                return;
            }
            return;
        }
        this.centerInRoot = t1.b_2.e(getMagnifierCenter(), offset);
        // A magnifier is built only once both values are valid. ensureMagnifier already calls
        // updateSize, and updateSize runs again below.
        if (this.magnifier == null) {
            ensureMagnifier();
        }
        j1_2 current2 = this.magnifier;
        if (current2 != null) {
            current2.a(this.centerInRoot, 9205357640488583168L);
        }
        updateSize();
    }

    /**
     * Calls b() on any current magnifier before replacing it, and caches the View and density it
     * finds so later calls reuse them.
     */
    public final void ensureMagnifier() {
        j1_2 current = this.magnifier;
        if (current != null) {
            ((l1_2) current).b();
        }
        View view = this.view;
        if (view == null) {
            view = n2.l_2.x(this);
        }
        this.view = view;
        k3.c_2 density = this.density;
        if (density == null) {
            density = n2.l_2.v(this).C;
        }
        this.density = density;
        this.magnifier = this.factory.b(view, density);
        updateSize();
    }

    public final void updateSize() {
        j1_2 current = this.magnifier;
        if (current == null) {
            return;
        }
        k3.c_2 density = this.density;
        if (density != null) {
            l1_2 platform = (l1_2) current;
            long size = platform.c();
            k3.l_2 last = this.lastSize;
            // On the first call lastSize is null, so onSizeChanged fires with c() converted
            // through u0 and density.B. A later call with the same c() skips it. Without a density
            // nothing is reported.
            if (last == null || size != last.a) {
                n8.c_2 callback = this.onSizeChanged;
                long converted = density.B(h_2.u0(platform.c()));
                callback.invoke(new k3.h_2(converted));
                long newSize = platform.c();
                this.lastSize = new k3.l_2(newSize);
            }
        }
    }
}
