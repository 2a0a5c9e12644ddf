/** Shrunk app.dispatch.a_2: the Compose runtime scope app/dispatch/DispatchLambda's else branch installs in the composer's observer holder; only its type is named. */
package app.dispatch

open class a_2
