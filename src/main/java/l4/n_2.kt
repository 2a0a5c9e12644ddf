/** androidx.lifecycle.Lifecycle.Event under its shrunk name (Kotlin callers only; no shrunk member is used on it). */
package l4

typealias n_2 = androidx.lifecycle.Lifecycle.Event
