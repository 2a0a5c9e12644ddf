/** R8-merged Function0 over (QuickDeleteViewModel, day): kind 1 toggles the day in the quick-delete filter. */
package quickdelete

class QuickDeleteDayAction(@JvmField val viewModel: QuickDeleteViewModel, @JvmField val day: Int, @JvmField val kind: Int) : n8.a_2 {
    override fun invoke(): Any? {
        viewModel.toggleDay(day)
        return Unit
    }
}
