/** The text-input dialog and the dropdown picker the restart lambdas call (bridged in ComposablesKt.java). */
package app.ui3

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.talvalor.shiguangschedule.R

/** A dialog with one text field; confirm hands the text to onConfirm. */
@Composable
fun InputDialog(onConfirm: (Any?) -> Unit, onDismiss: () -> Unit) {
    var text by remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = { onConfirm(text) }) { Text(stringResource(R.string.action_confirm)) } },
        text = { OutlinedTextField(value = text, onValueChange = { text = it }) }
    )
}

/** The selected value; a click opens the options and picking one hands it to onSelect. */
@Composable
fun Dropdown(options: List<*>, selected: String, onSelect: (String) -> Unit, modifier: Modifier) {
    var expanded by remember { mutableStateOf(false) }
    Box(modifier) {
        TextButton(onClick = { expanded = true }) { Text(selected) }
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            options.forEach { option ->
                DropdownMenuItem(text = { Text(option.toString()) }, onClick = { expanded = false; onSelect(option.toString()) })
            }
        }
    }
}
