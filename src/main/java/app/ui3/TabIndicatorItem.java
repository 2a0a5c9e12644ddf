/*
 * Renders one pager tab label for the item at the given index. The size and color of its text
 * depend on how far that index lies from the pager's current page. A remembered FrameSource is
 * rebuilt only when the selection state, title, subtitle or item changes.
 */
package app.ui3;

import java.util.List;

import j3.k_2;
import k3.o_2;
import n1.r_2;
import n8.c_2;
import n8.g_2;
import p8.a_2;
import u1.s_2;
import v0.d1_2;
import v0.e1_2;
import v0.md;
import v2.q_2;
import w.w1_2;
import z0.l_2;
import z0.p_2;
import z0.z0_2;
import z7.j_2;
import z7.z_2;

public final class TabIndicatorItem implements g_2 {
    public final List items;
    public final float padding;
    public final float height;
    public final String title;
    public final String subtitle;
    public final z0_2 pagerState;

    public TabIndicatorItem(List items, float padding, float height, String title, String subtitle, z0_2 pagerState) {
        this.items = items;
        this.padding = padding;
        this.height = height;
        this.title = title;
        this.subtitle = subtitle;
        this.pagerState = pagerState;
    }

    @Override
    public final Object g(Object itemObj, Object indexObj, Object composerObj, Object flagsObj) {
        y.b_2 itemKey = (y.b_2) itemObj;
        int intValue = ((Number) indexObj).intValue();
        p_2 composer = (p_2) composerObj;
        int changedFlags = ((Number) flagsObj).intValue();
        int i;
        // When the caller has not set the item bits (mask 6), the composer is asked whether
        // itemKey changed, giving 4 if so and 2 if not; the index bits (mask 48) are filled the
        // same way with 32 or 16.
        if ((changedFlags & 6) == 0) {
            i = (composer.f(itemKey) ? 4 : 2) | changedFlags;
        } else {
            i = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        // Mask 147 covers bits 1, 2, 16 and 128; the second argument is false only when they read
        // exactly 146, that is item value 2, index value 16 and bit 128 set, with bit 1 clear.
        if (composer.O(i & 1, (i & 147) != 146)) {
            Object item = this.items.get(intValue);
            composer.W(779983214);
            // True only for the current page; it feeds both the FrameSource and the check that
            // decides when to rebuild it.
            boolean changed = intValue == this.pagerState.g();
            // Example with the pager on page 3: index 3 gives distance 0 (size 30, theme color a),
            // index 2 or 4 gives 1 (size 25, q with 0.7f), and index 5 gives 2 (size 20, q with
            // 0.4f).
            int abs = Math.abs(intValue - this.pagerState.g());
            // Text size and color shrink and fade with the distance from the current page
            j_2 pair;
            if (abs != 0) {
                if (abs != 1) {
                    composer.W(302266692);
                    pair = new j_2(new o_2(a_2.K(20)), new s_2(s_2.b(((d1_2) composer.j(e1_2.a)).q, 0.4f, 0.0f, 0.0f, 0.0f, 14)));
                    composer.p(false);
                } else {
                    composer.W(302263748);
                    pair = new j_2(new o_2(a_2.K(25)), new s_2(s_2.b(((d1_2) composer.j(e1_2.a)).q, 0.7f, 0.0f, 0.0f, 0.0f, 14)));
                    composer.p(false);
                }
            } else {
                composer.W(302261551);
                pair = new j_2(new o_2(a_2.K(30)), new s_2(((d1_2) composer.j(e1_2.a)).a));
                composer.p(false);
            }
            long value = ((o_2) pair.d).a;
            long color = ((s_2) pair.e).a;
            String valueOf = String.valueOf(item);
            r_2 padding = w1_2.c(n1.o_2.a, this.padding);
            r_2 heightIn = w.b_2.v(padding.f(w1_2.a), 0.0f, this.height, 1);
            boolean changed2 = composer.g(changed) | composer.f(this.title) | composer.f(this.subtitle) | composer.h(item);
            Object rememberedValue = composer.L();
            // Also built when L returns the l_2.a sentinel, then stored with h0 so that later
            // passes reuse it.
            if (changed2 || rememberedValue == l_2.a) {
                rememberedValue = new FrameSource(changed, this.title, this.subtitle, item);
                composer.h0(rememberedValue);
            }
            md.b(valueOf, q_2.b(heightIn, false, (c_2) rememberedValue), color, value, null, null, 0L, new k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261096);
            composer.p(false);
        } else {
            composer.R();
        }
        return z_2.a;
    }
}
