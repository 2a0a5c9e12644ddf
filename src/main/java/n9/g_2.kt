/** kotlinx.serialization.json.JsonBuilder under its shrunk name; `b` is taken to be ignoreUnknownKeys (a guess: the app's Json configs set that flag). */
package n9

import kotlinx.serialization.json.JsonBuilder

typealias g_2 = JsonBuilder

/** ignoreUnknownKeys */
var JsonBuilder.b: Boolean
    get() = ignoreUnknownKeys
    set(value) {
        ignoreUnknownKeys = value
    }
