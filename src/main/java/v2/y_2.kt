/**
 * androidx.compose.ui.semantics.SemanticsPropertiesKt under its shrunk name: `f` sets the role; `b` and `h` are
 * receiver-only setters (read here as selectableGroup() and heading(); the calls alone don't say which); `c` sets the
 * content description, `d` the live region.
 */
package v2

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selectableGroup

object y_2 {
    private val roles = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)

    /** role = Role(value) */
    @JvmStatic
    fun f(receiver: a0_2, value: Int) {
        receiver.real.role = roles[value]
    }

    /** selectableGroup() */
    @JvmStatic
    fun b(receiver: a0_2) = receiver.real.selectableGroup()

    /** heading() */
    @JvmStatic
    fun h(receiver: a0_2) = receiver.real.heading()

    /** contentDescription = value */
    @JvmStatic
    fun c(receiver: a0_2, value: String) {
        receiver.real.contentDescription = value
    }

    /** liveRegion = LiveRegionMode(value): 0 = Polite, 1 = Assertive */
    @JvmStatic
    fun d(receiver: a0_2, value: Int) {
        receiver.real.liveRegion = if (value == 0) LiveRegionMode.Polite else LiveRegionMode.Assertive
    }
}
