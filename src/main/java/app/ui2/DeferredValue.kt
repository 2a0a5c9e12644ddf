/** androidx.activity.OnBackPressedDispatcher under the name the recovered activity code gives it (Kotlin callers only). */
package app.ui2

typealias DeferredValue = androidx.activity.OnBackPressedDispatcher
