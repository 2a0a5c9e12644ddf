/** A holder whose `visible` State the merged lambda reads (a snapshot read), under an invented name. */
package app.layout2

import androidx.compose.runtime.State

class ViewModelState(@JvmField val visible: State<Any?>)
