/** The contributors as assets/contributors_data/contributors.json lists them. */
package app.contributors

import com.talvalor.shiguangschedule.data.model.ContributionList

data class ContributorsLoaded(val list: ContributionList) : ContributorsState
