/** androidx.compose.material3.ExposedDropdownMenuAnchorType (MenuAnchorType) under its shrunk name: the anchor type named by the app. */
package v0

import androidx.compose.material3.ExposedDropdownMenuAnchorType

class c5_2(@JvmField val a: String) {
    /** The real anchor type of that name. */
    val real: ExposedDropdownMenuAnchorType = when (a) {
        "PrimaryEditable" -> ExposedDropdownMenuAnchorType.PrimaryEditable
        "SecondaryEditable" -> ExposedDropdownMenuAnchorType.SecondaryEditable
        else -> ExposedDropdownMenuAnchorType.PrimaryNotEditable
    }
}
