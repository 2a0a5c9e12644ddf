/** The app's merged Function0 group capturing a NavController; kind 1 (the repository screen's back button) is navigateUp. */
package w6

class ControllerAction(private val controller: r4.z_2, private val kind: Int) : n8.ActionLambda {
    override fun invoke(): Any? {
        controller.real.navigateUp()
        return Unit
    }
}
