/** kotlin.jvm.functions.Function1 under the readable name app/ui/DragScrollFunction implements (an animation frame block). */
package app.ui.compose

interface Callback2 : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any?
}
