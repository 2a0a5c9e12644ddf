/**
 * foundation's PlatformSelectionBehaviorsImpl under its shrunk name: holds the real object and
 * reaches its private fields by reflection (b context, c selectedTextType, f textClassificationSession).
 */
package selection

import android.content.Context
import android.view.textclassifier.TextClassifier

class t_2(@JvmField val real: Any) {
    val b: Context get() = field("context").get(real) as Context
    val c: Enum<*> get() = field("selectedTextType").get(real) as Enum<*>
    var f: TextClassifier?
        get() = field("textClassificationSession").get(real) as TextClassifier?
        set(value) = field("textClassificationSession").set(real, value)

    private fun field(name: String) =
        real.javaClass.getDeclaredField(name).also { it.isAccessible = true }
}
