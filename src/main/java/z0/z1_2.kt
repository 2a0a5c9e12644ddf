/** Shrunk z0.z1_2: the Compose runtime's composition observer type (tooling CompositionObserver holder), as app/dispatch/DispatchLambda's else branch hands it on; only its type is named. */
package z0

open class z1_2
