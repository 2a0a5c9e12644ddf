/** R8-merged onColorChanged lambda of the recolour sheet (variant 1): the picked colour goes into [pickedColor]; the mode, theme and index states and the view model travel with it for the sheet's save. */
package colorpicker

import coursecolor.CourseColorViewModel

class n_2(
    @JvmField val viewModel: CourseColorViewModel,
    @JvmField val pickedColor: z0.t0,
    @JvmField val colorMode: z0.z0_2,
    @JvmField val darkThemeState: z0.t0,
    @JvmField val colorIndex: z0.z0_2,
    @JvmField val variant: Int,
) : n8.c_2 {
    override fun invoke(p1: Any?): Any? {
        pickedColor.value = p1
        return Unit
    }
}
