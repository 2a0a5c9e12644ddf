/** Invented name for a Compose pointer-input Modifier.Node: holds the suspend press handler that ScheduleScreens.runNode runs. */
package app.gestures

import androidx.compose.ui.Modifier

class PressNode(@JvmField val onPress: suspend (Any?) -> Unit) : Modifier.Node()
