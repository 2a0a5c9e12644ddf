/** Shrunk z0.s0_2: a Compose runtime internal type passed (unused) to app/dispatch/DispatchLambda's else-branch constructor; only its type is named. */
package z0

open class s0_2
