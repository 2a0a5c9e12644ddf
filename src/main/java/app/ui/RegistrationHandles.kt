/** DelegatableNode.RegistrationHandle under its shrunk member name: `b()` is unregister(). */
package app.ui

import androidx.compose.ui.node.DelegatableNode

/** unregister() */
fun DelegatableNode.RegistrationHandle.b() = unregister()
