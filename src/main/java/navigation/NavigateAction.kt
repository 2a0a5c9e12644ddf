/** The more-options links' navigate action (n8.a_2): the same merged group as app.schedule.grid.NavigationAction (10 licences, 11 update repo, 12 contributors), whose body it runs. */
package navigation

class NavigateAction(@JvmField val navController: r4.z_2, @JvmField val code: Int) : n8.a_2 {
    override fun invoke(): Any? = app.schedule.grid.NavigationAction(navController, code).invoke()
}
