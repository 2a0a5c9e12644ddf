/** The more_options screen's view model. */
package more

class MoreViewModel : androidx.lifecycle.ViewModel()
