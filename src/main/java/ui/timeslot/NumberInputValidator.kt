/*
 * Parses text-field input as an integer and passes accepted values to onValid. Mode 0 accepts only
 * positive numbers and maps empty text to 0, while any other mode also accepts zero and maps empty
 * text to -1.
 */
package ui.timeslot

import android.content.Context
import android.widget.Toast

class NumberInputValidator(
    val onValid: Function1<Any?, Any?>,
    val context: Context,
    val errorMessage: String,
    val mode: Int
) : Function1<Any?, Any?> {
    override fun invoke(
        newValueStr: Any?
    ): Any? {
        val newValueStr = newValueStr as String

        if (mode == 0) {
            val newValue = newValueStr.toIntOrNull()
            if (newValueStr.isEmpty()) {
                onValid(0)
            } else if (newValue != null && newValue > 0) {
                onValid(newValue)
            } else if (newValue != null) {
                // Input that parses but fails the rule shows the toast, for example "0" in mode 0
                // or "-3" in any mode, while text that fails to parse is silently ignored.
                Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show()
            }
        } else {
            val newValue = newValueStr.toIntOrNull()
            if (newValueStr.isEmpty()) {
                onValid(-1)
            } else if (newValue != null && newValue >= 0) {
                onValid(newValue)
            } else if (newValue != null) {
                Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show()
            }
        }
        return Unit
    }
}
