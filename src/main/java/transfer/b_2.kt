/** R8-merged onModeChange lambda of the tweak screen's mode selector (ContentRenderer kind 4: variant 0 landscape, 1 portrait): both hand the picked mode to TweakViewModel.onModeChanged. */
package transfer

import app.schedule.model.TweakMode
import app.tweak.TweakViewModel

class b_2(@JvmField val viewModel: TweakViewModel, @JvmField val variant: Int) : n8.c_2 {
    override fun invoke(p1: Any?): Any? {
        viewModel.onModeChanged(p1 as TweakMode)
        return Unit
    }
}
