/** The file-conversion (J12) view model that a9.d_2 kind 4 names; that job fills it in. */
package conversion

class FileConversionViewModel : androidx.lifecycle.ViewModel()
