/**
 * Stand-in for navigation 2.9's NavControllerViewModel under its shrunk name: the served navigation 2.10 no longer
 * holds that class (its back-stack view-model stores moved to NavViewModelStoreProviderImpl, not a ViewModel).
 * Only the no-argument constructor the shared CourseFunctions kind 14 calls.
 */
package r4

class m_2 : androidx.lifecycle.ViewModel()
