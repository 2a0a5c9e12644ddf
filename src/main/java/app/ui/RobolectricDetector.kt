/*
 * Holds a RobolectricEnvironment only when the lowercased build fingerprint equals "robolectric",
 * otherwise null.
 */
package app.ui

import android.os.Build

abstract class RobolectricDetector {
    companion object {
        val robolectricEnvironment: RobolectricEnvironment? =
            Build.FINGERPRINT?.lowercase()?.takeIf { it == "robolectric" }
                ?.run { RobolectricEnvironment() }
    }
}
