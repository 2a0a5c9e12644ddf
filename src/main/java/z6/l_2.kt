/** Shrunk z6.l_2: an app entry model handed to a selection callback (app/dispatch/DispatchLambda kind 23); only its type is named so far. */
package z6

class l_2
