/** androidx.compose.runtime.saveable.SaverScope under an invented name. */
package saveable

typealias StateSaverScope = androidx.compose.runtime.saveable.SaverScope
