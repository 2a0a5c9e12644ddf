/** A library holder whose `set(value)` DispatchAction kind 24 calls; the library class is not identified. */
package app.compose.lambda

class ValueSetter {
    var value: Any? = null
        private set

    fun set(newValue: Any?) {
        value = newValue
    }

    /** the held value */
    fun read(): Any? = value
}
