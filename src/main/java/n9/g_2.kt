/** kotlinx.serialization.json.JsonBuilder under its shrunk name: `b` is ignoreUnknownKeys (the option the app's own Json builders set to true). */
package n9

import kotlinx.serialization.json.JsonBuilder

class g_2(@JvmField val real: JsonBuilder) {

    /** ignoreUnknownKeys */
    var b: Boolean
        get() = real.ignoreUnknownKeys
        set(value) {
            real.ignoreUnknownKeys = value
        }
}
