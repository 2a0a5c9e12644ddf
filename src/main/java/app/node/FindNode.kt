/** androidx.compose.ui.node.currentValueOf (CompositionLocalConsumerModifierNode) under another invented name: app.nodes.NodeUtils.currentValueOf on the controller's real node. */
package app.node

import app.contextmenu.TextMenuController
import app.nodes.NodeUtils
import app.platform.PlatformLocals

fun findNode(controller: TextMenuController, local: PlatformLocals.LocalRef): Any? =
    NodeUtils.currentValueOf(controller.real, local)
