/*
 * g_2 subclass that tracks one press on its own. In the Main pass, a down matched by x2_2.f gets
 * a() and is stored in activeHandle. A later event completes the press once every change passes
 * h2.w_2.c, calling T0 and z if y is true. It cancels the press with S0(false) when a change
 * reports b() or fails h2.w_2.f against bounds and slop. The Final pass and f0 also cancel the
 * press.
 */
package app.ui.selection;

import android.view.KeyEvent;

import java.util.List;

import o2.s2_2;

import app.ui.selection.g_2;
import app.ui.selection.x0_2;

import s.x2_2;

/** 记录按下的指针并在抬起时触发回调的节点。 */
public class SelectionGestureNode extends g_2 {

    public h2.x_2 activeHandle;

    public SelectionGestureNode(u.j_2 interactionSource, x0_2 indication, boolean useIndication, boolean enabled,
            String clickLabel, v2.k_2 role, n8.a_2 onClick) {
        super(interactionSource, indication, useIndication, enabled, clickLabel, role, onClick);
    }

    @Override
    public final void T(h2.o_2 event, h2.p_2 pass, long bounds) {
        super.T(event, pass, bounds);
        if (pass == h2.p_2.Main) {
            h2.x_2 pressed = this.activeHandle;
            if (pressed != null) {
                List changes = (List) event.a;
                int size = changes.size();
                for (int i = 0; i < size; i++) {
                    // If any change fails w_2.c, the press is still in progress, so only
                    // cancellation is checked and the method returns without completing the press.
                    if (!h2.w_2.c((h2.x_2) changes.get(i))) {
                        // 越界余量：取该尺寸超出组件尺寸部分的一半
                        long minSize = ((s2_2) n2.l_2.h(this, o2.n1_2.s)).g();
                        long minSizePx = n2.l_2.v(this).C.a0(minSize);
                        // With a converted size width of 48 and a bounds width of 30, slopX is (48
                        // - 30) / 2 = 9. When the bounds width is 48 or more, slopX is 0.
                        float slopX = Math.max(0.0F, Float.intBitsToFloat((int) (minSizePx >> 32)) - (int) (bounds >> 32)) / 2.0F;
                        float slopY = Math.max(0.0F,
                                Float.intBitsToFloat((int) (minSizePx & 0xffffffffL)) - (int) (bounds & 0xffffffffL)) / 2.0F;
                        // Packs slopX into the high 32 bits and slopY into the low 32 bits as
                        // float bits. Bounds, by contrast, is read as two ints: width from the
                        // high half and height from the low half.
                        long slop = (long) Float.floatToRawIntBits(slopX) << 32 | Float.floatToRawIntBits(slopY) & 0xffffffffL;
                        int size2 = changes.size();
                        for (int j = 0; j < size2; j++) {
                            h2.x_2 change = (h2.x_2) changes.get(j);
                            if (change.b() || h2.w_2.f(change, bounds, slop)) {
                                this.activeHandle = null;
                                S0(false);
                                return;
                            }
                        }
                        return;
                    }
                }
                ((h2.x_2) changes.get(0)).a();
                // The stored press is cleared below whether or not y lets T0 and z run.
                if (this.y) {
                    T0(pressed.c, false);
                    this.z.invoke();
                }
                this.activeHandle = null;
                return;
            }
            if (x2_2.f(event, true, false)) {
                h2.x_2 down = (h2.x_2) ((List) event.a).get(0);
                down.a();
                this.activeHandle = down;
                // With y false the down is still stored, so a later event can complete or cancel
                // it without U0.
                if (this.y) {
                    U0(down.c, false);
                    return;
                }
            }
        } else if (pass == h2.p_2.Final && this.activeHandle != null) {
            List changes2 = (List) event.a;
            int size3 = changes2.size();
            for (int i3 = 0; i3 < size3; i3++) {
                h2.x_2 change = (h2.x_2) changes2.get(i3);
                if (change.b() && !change.equals(this.activeHandle)) {
                    this.activeHandle = null;
                    S0(false);
                    return;
                }
            }
        }
    }

    @Override
    public final h2.r0 P0() {
        return null;
    }

    @Override
    public final boolean X0(KeyEvent event) {
        return false;
    }

    @Override
    public final void Y0(KeyEvent event) {
        // Unlike the pointer path, Y0 invokes z without checking y.
        this.z.invoke();
    }

    @Override
    public final void f0() {
        super.f0();
        if (this.activeHandle != null) {
            this.activeHandle = null;
            S0(false);
        }
    }
}
