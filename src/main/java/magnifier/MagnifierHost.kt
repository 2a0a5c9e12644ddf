/** A magnifier modifier node under an invented name: reads MagnifierParams from its composition local; `params` and `state` are what it last read and built. */
package magnifier

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

open class MagnifierHost : Modifier.Node(), CompositionLocalConsumerModifierNode {
    var params: MagnifierParams? = null
    var state: MagnifierState? = null
}
