package com.talvalor.shiguangschedule.tool

import kotlinx.serialization.Serializable

/** The update server's index: each build flavour's newest release (FlavorUpdateInfo), keyed by flavour name. */
@Serializable
data class UpdateIndex(
    // No caller reads it yet (UpdateChecker is missing); the key name is a guess.
    val flavors: Map<String, FlavorUpdateInfo> = emptyMap()
)
