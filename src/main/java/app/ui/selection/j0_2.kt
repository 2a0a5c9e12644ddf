package app.ui.selection

/**
 * Foundation's CombinedClickableNode (internal and final in the served library) as the project's own thin node over
 * [g_2]: `P` onLongClick, `Q` hapticFeedbackEnabled.
 */
open class j0_2(
    interactionSource: u.j_2?,
    indication: x0_2?,
    useIndication: Boolean,
    enabled: Boolean,
    clickLabel: String?,
    role: v2.k_2?,
    onClick: n8.a_2,
    @JvmField var P: n8.a_2?,
    @JvmField var Q: Boolean,
) : g_2(interactionSource, indication, useIndication, enabled, clickLabel, role, onClick)
