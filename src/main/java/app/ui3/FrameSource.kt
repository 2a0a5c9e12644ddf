package app.ui3

/**
 * A picker item's semantics block under the name TabIndicatorItem gives it: [SliderSemanticsSetter] (selected, and
 * the label followed by the state text) as the n8.c_2 that v2.q_2.semantics hands a v2.a0_2 receiver.
 */
class FrameSource(
    @JvmField val selected: Boolean,
    @JvmField val selectedText: String,
    @JvmField val otherText: String,
    @JvmField val label: Any?,
) : n8.c_2 {
    override fun invoke(receiver: Any?): Any? {
        SliderSemanticsSetter(selected, selectedText, otherText, label).invoke((receiver as v2.a0_2).real)
        return Unit
    }
}
