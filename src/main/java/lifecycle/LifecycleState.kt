/** androidx.lifecycle.Lifecycle.State under an invented name. */
package lifecycle

typealias LifecycleState = androidx.lifecycle.Lifecycle.State
