/** Shrunk o7.a_2: a merged static holder of the app's compiled composables; `f(state)` is the generated `by mutableStateOf` getter of a Boolean state. */
package o7

object a_2 {
    /** state.value as Boolean */
    @JvmStatic
    fun f(state: z0.t0): Boolean = state.value as Boolean
}
