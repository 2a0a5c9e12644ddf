package app.schedule.model

/** How the tweak screen puts one date's courses onto another: merge adds them, overwrite replaces the target's, exchange swaps both dates. */
enum class TweakMode { MERGE, OVERWRITE, EXCHANGE }
