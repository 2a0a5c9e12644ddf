/*
 * Adds two items to the lazy list scope, always in this order. The first is built from title,
 * header, context, state, items, actions, colors and shapes. The second is built from state,
 * context, header, labels and footer.
 */
package app.settings

import android.content.Context
import z0.t0
import z7.z_2

// Fills the lazy column with its two items.
class ScheduleListContent(
    val context: Context,
    val title: String,
    val state: ScheduleListState,
    val header: t0,
    val items: t0,
    val actions: t0,
    val colors: t0,
    val shapes: t0,
    val labels: t0,
    val footer: t0,
) : n8.c_2 {
    override fun invoke(o: Any?): Any {
        val lazyListScope = o as y.f_2
        y.f_2.r(
            lazyListScope,
            h1.f_2(
                521583371,
                ScheduleListFirstItem(
                    title,
                    header,
                    context,
                    state,
                    items,
                    actions,
                    colors,
                    shapes,
                    0,
                ),
                true,
            ),
        )
        // Each item is wrapped by h1.f_2 with its own fixed integer key and true. labels and
        // footer feed only this second item.
        y.f_2.r(
            lazyListScope,
            h1.f_2(559973506, ScheduleListSecondItem(state, context, header, labels, footer, 0), true),
        )
        return z_2.a
    }
}
