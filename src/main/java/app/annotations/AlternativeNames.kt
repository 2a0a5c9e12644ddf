/** kotlinx.serialization.json.JsonNames under an invented name: holds the real annotation; `names()` is its names. */
package app.annotations

import kotlinx.serialization.json.JsonNames

class AlternativeNames(@JvmField val real: JsonNames) {
    fun names(): Array<out String> = real.names
}
