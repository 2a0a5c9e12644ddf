/** R8-merged Function0 over QuickDeleteViewModel: kind 0 clears the weeks × days filter. */
package quickdelete

class QuickDeleteViewModelAction(@JvmField val viewModel: QuickDeleteViewModel, @JvmField val kind: Int) : n8.a_2 {
    override fun invoke(): Any? {
        viewModel.clearWeeksAndDays()
        return Unit
    }
}
