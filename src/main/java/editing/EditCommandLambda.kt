/** R8-merged lambda group (app code) under an invented name; only kind 23 is named: it hands the edit commands to ImeSessionFactory.onCommit. */
package editing

import app.input.ImeSessionFactory

class EditCommandLambda(@JvmField val kind: Int, @JvmField val capture: Any?) : (Any?) -> Any? {
    override fun invoke(input: Any?): Any? = when (kind) {
        23 -> (capture as ImeSessionFactory).onCommit.invoke(input)
        else -> throw IllegalArgumentException("kind $kind")
    }
}
