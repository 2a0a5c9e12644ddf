/** androidx.lifecycle.SavedStateViewModelFactory under its shrunk name: `k0_2(application, owner, defaultArgs)`. */
package l4

typealias k0_2 = androidx.lifecycle.SavedStateViewModelFactory
