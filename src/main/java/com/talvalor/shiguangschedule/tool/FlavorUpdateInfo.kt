package com.talvalor.shiguangschedule.tool

import kotlinx.serialization.Serializable

/** One build flavour's newest release in the update index (UpdateIndex), as the About screen's update dialog reads it. */
@Serializable
data class FlavorUpdateInfo(
    // Shown in the "new version found" dialog title.
    val latestVersionName: String,
    // Shown as the dialog text.
    val changelog: String,
    // Where UpdateChecker.startDownload fetches the APK (the key name is a guess).
    val downloadUrl: String
)
