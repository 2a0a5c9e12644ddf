/** Contributor data loading (J21): the Json instance contributors.json is decoded with. */
package app.schedule5

import kotlinx.serialization.json.Json

object ContributorsLoader {
    @JvmStatic
    val json: Json = Json { ignoreUnknownKeys = true }
}
