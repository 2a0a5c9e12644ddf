/** The file-conversion view model that a9.d_2 kind 4 names. */
package conversion

class FileConversionViewModel : androidx.lifecycle.ViewModel()
