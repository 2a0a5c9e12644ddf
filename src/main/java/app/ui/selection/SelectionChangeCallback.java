/*
 * Callback taking an offset. Variant 0 runs the j0_2 node's P action when one is set and, if Q is
 * true, calls a(0) on the c2.a_2 found through n2.l_2.h. Any other variant invokes z only when y
 * is true.
 */
package app.ui.selection;

import app.ui.selection.g_2;
import app.ui.selection.j0_2;

/** 接收偏移量并触发节点回调的 lambda。 */
public final class SelectionChangeCallback implements n8.c_2 {

    public final int variant;
    public final j0_2 node;

    public SelectionChangeCallback(j0_2 node, int variant) {
        this.variant = variant;
        this.node = node;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        t1.b_2 offset = (t1.b_2) o;
        switch (variant) {
            case 0: {
                j0_2 node = this.node;
                n8.a_2 action = node.P;
                if (action != null) {
                    action.invoke();
                }
                if (node.Q) {
                    ((c2.a_2) n2.l_2.h(node, o2.n1_2.l)).a(0);
                }
                return z7.z_2.a;
            }
            default: {
                g_2 node = this.node;
                if (node.y) {
                    node.z.invoke();
                }
                return z7.z_2.a;
            }
        }
    }
}
