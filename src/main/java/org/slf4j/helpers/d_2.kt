/** R8-merged holder under a shrunk name; `f(path, normalize)` is okio's `path.toPath(normalize)` (the DataStore file path). */
package org.slf4j.helpers

import okio.Path
import okio.Path.Companion.toOkioPath
import okio.Path.Companion.toPath

class d_2 {
    companion object {
        @JvmStatic
        fun f(path: String, normalize: Boolean): Path = path.toPath(normalize)

        /** file.toOkioPath() */
        @JvmStatic
        fun g(file: java.io.File): Path = file.toOkioPath()
    }
}
