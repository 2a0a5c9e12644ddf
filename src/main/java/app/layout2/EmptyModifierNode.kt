/** The Modifier.Node that app/layout2/EmptyModifierElement creates: a node with no behaviour of its own (only its constructor is called). */
package app.layout2

import androidx.compose.ui.Modifier

internal class EmptyModifierNode : Modifier.Node()
