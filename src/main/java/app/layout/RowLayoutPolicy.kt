/** A Modifier under the invented name WeekScheduleContent gives its row's modifier (Arrangement.row, Modifier.fillMaxWidth()): a ComposeModifier. */
package app.layout

open class RowLayoutPolicy(real: androidx.compose.ui.Modifier) : app.modifier.ComposeModifier(real)
