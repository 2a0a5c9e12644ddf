package com.talvalor.shiguangschedule.data.model

import kotlinx.serialization.Serializable

/** Kind of a course-adapter repository, read from the "type" key of git_repos.json (see RepositoryInfo). */
@Serializable
enum class RepoType {
    // Any kind but CUSTOM and PRIVATE_REPO is listed in the repo picker; this name is a guess.
    OFFICIAL,

    // Left out of the repo picker's list.
    CUSTOM,

    // Left out of the picker too; saving one stores a username and password in RepositoryInfo.credentials.
    PRIVATE_REPO
}
