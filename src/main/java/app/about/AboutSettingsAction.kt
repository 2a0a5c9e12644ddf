/** R8-merged Function0 lambda group (first, second, kind) over two MutableStates: the dialog buttons of app/schedule/ui/ScheduleScreenContent. */
package app.about

class AboutSettingsAction(@JvmField val first: z0.t0, @JvmField val second: z0.t0, @JvmField val kind: Int) : n8.a_2 {
    /** Kind 2 closes the dialog the first state shows; kind 3 (and any other) the one the second state shows. */
    override fun invoke(): Any? {
        when (kind) {
            2 -> first.value = false
            else -> second.value = false
        }
        return Unit
    }
}
