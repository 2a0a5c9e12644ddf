/** A library node holding an updatable `action` (Function0) that DispatchAction kind 4 sets; the library class is not identified. */
package app.ui.compose

import app.dispatch.ActionLambda

class ValueHolder(var action: ActionLambda)
