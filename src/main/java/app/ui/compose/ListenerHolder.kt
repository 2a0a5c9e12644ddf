/** A library node holding an updatable `listener` (Function2) that DispatchAction kind 5 sets; the library class is not identified. */
package app.ui.compose

import app.dispatch.SuspendAction

class ListenerHolder(var listener: SuspendAction)
