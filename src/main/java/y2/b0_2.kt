/** androidx.compose.ui.text.NonNullValueClassSaver under its shrunk name (public face androidx.compose.runtime.saveable.Saver): holds the real saver. */
package y2

import androidx.compose.runtime.saveable.Saver

class b0_2(@JvmField val real: Saver<Any?, Any>)
