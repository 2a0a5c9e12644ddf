/** Contributors list decoded from assets/contributors_data/contributors.json; each contributor's name, avatar file and profile URL. */
package com.talvalor.shiguangschedule.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ContributionList(val contributors: List<Contributor> = emptyList()) {
    @Serializable
    data class Contributor(val name: String = "", val avatar: String = "", val url: String = "")
}
