/** Shrunk f7.j_2: an app UI state read by app/dispatch/DispatchLambda kind 7: `g` a flag, `h` a value that, with `g` set, makes the screen show a dialog instead of opening settings. Only the members read. */
package f7

class j_2(@JvmField val g: Boolean, @JvmField val h: Any?)
