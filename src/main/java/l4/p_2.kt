/** androidx.lifecycle.LifecycleCoroutineScope under its shrunk name (only Kotlin names it, as a launch scope). */
package l4

typealias p_2 = androidx.lifecycle.LifecycleCoroutineScope
