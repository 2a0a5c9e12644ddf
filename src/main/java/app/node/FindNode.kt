/** androidx.compose.ui.node.currentValueOf (CompositionLocalConsumerModifierNode) under an invented name, on the controller's real node. */
package app.node

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf
import app.contextmenu.TextMenuController
import app.platform.PlatformLocals

fun findNode(controller: TextMenuController, local: PlatformLocals.LocalRef): Any? =
    local.convert((controller.real as CompositionLocalConsumerModifierNode).currentValueOf(local.real))
