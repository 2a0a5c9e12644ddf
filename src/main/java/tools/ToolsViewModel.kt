/** The tools (quick actions) screen's view model. */
package tools

class ToolsViewModel : androidx.lifecycle.ViewModel()
