/** foundation's internal isStylusHandwritingSupported under an invented name: stylus handwriting needs API 34. */
package handwriting

import android.os.Build

object HandwritingSupport {
    @JvmField
    val SUPPORTED: Boolean = Build.VERSION.SDK_INT >= 34
}
