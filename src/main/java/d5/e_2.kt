/** androidx.savedstate.SavedStateRegistryOwner under its shrunk name (only Kotlin names it). */
package d5

typealias e_2 = androidx.savedstate.SavedStateRegistryOwner
