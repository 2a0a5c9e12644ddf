/** kotlinx.serialization.json.Json under an invented name: holds the real Json; `settings` is its configuration. */
package app.annotations

import kotlinx.serialization.json.Json

class AnnotationHolder(@JvmField val real: Json) {
    val settings get() = real.configuration
}
