/*
 * Suspend lambda that starts an interaction on a g_2 node when variant is 0 and ends it for any
 * other value. The node's F field records the started interaction, and its t field is the source.
 * create copies node and variant into a new instance, and invoke runs invokeSuspend on that copy
 * at once. Neither branch suspends: the work for the source goes to y8.x_2.w with the node's z0().
 */
package app.ui.selection;

import app.ui.selection.g_2;

/** 按 variant 在节点上开始或结束一次交互的挂起 lambda。 */
public final class ClearSelectionAction extends f8.i_2 implements n8.e_2 {
    public final int variant;
    public final g_2 node;

    public ClearSelectionAction(g_2 node, d8.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.node = node;
    }

    @Override
    public final d8.c_2 create(Object obj, d8.c_2 continuation) {
        switch (variant) {
            case 0:
                return new ClearSelectionAction(node, continuation, 0);
            default:
                return new ClearSelectionAction(node, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y8.v_2 coroutineScope = (y8.v_2) obj;
        d8.c_2 continuation = (d8.c_2) obj2;
        switch (variant) {
            case 0: {
                ClearSelectionAction action = (ClearSelectionAction) create(coroutineScope, continuation);
                Object unit = z7.z_2.a;
                action.invokeSuspend(unit);
                return unit;
            }
            default: {
                ClearSelectionAction action = (ClearSelectionAction) create(coroutineScope, continuation);
                Object unit = z7.z_2.a;
                action.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object unit = z7.z_2.a;
        g_2 scrollNestedScrollConnection = this.node;
        switch (variant) {
            case 0: {
                Object coroutineSingletons = e8.a_2.COROUTINE_SUSPENDED;
                s0.f_2.w(obj);
                // A new interaction is made only while F is null, so a second start call creates
                // nothing. F is set even when t is null, so a later end call still clears it.
                if (scrollNestedScrollConnection.F == null) {
                    u.f_2 interaction = new u.f_2();
                    u.j_2 source = scrollNestedScrollConnection.t;
                    if (source != null) {
                        y8.x_2.w(scrollNestedScrollConnection.z0(), null, null, new o0.m_2(source, interaction, null, 6), 3);
                    }
                    scrollNestedScrollConnection.F = interaction;
                }
                return unit;
            }
            default: {
                Object coroutineSingletons = e8.a_2.COROUTINE_SUSPENDED;
                s0.f_2.w(obj);
                // Ending wraps the stored interaction in a u.g_2 and then sets F to null. When F
                // is already null the branch does nothing, so a second end call has no effect.
                u.f_2 interaction = scrollNestedScrollConnection.F;
                if (interaction != null) {
                    u.g_2 ending = new u.g_2(interaction);
                    u.j_2 source = scrollNestedScrollConnection.t;
                    if (source != null) {
                        y8.x_2.w(scrollNestedScrollConnection.z0(), null, null, new o0.m_2(source, ending, null, 7), 3);
                    }
                    scrollNestedScrollConnection.F = null;
                }
                return unit;
            }
        }
    }
}
