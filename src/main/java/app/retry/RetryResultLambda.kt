/*
 * Turns a handler read into an outcome value by kind: kind 0 pairs readState's result with the
 * flag and turns any thrown error into a FailedOutcome; other kinds wrap readData in an
 * ErrorOutcome with its hash code, or 0 for null.
 */
package app.retry

/** Reads the current outcome of [owner]; [kind] selects how. */
class RetryResultLambda(
    private val owner: RetryHandler,
    private val maxRetries: Int,
    private val kind: Int
) : suspend (Boolean) -> Any? {

    override suspend fun invoke(retryOnFailure: Boolean): Any? {
        when (kind) {
            0 -> {
                val outcome: OutcomeState = try {
                    owner.readState(retryOnFailure)
                } catch (e: Throwable) {
                    // The version is maxRetries when not retrying; otherwise it is the
                    // coordinator's current version.
                    val version = if (!retryOnFailure) maxRetries else owner.coordinator.getVersion()
                    FailedOutcome(e, version)
                }
                return Pair(outcome, retryOnFailure)
            }
            else -> {
                val value = owner.readData()
                val version = if (!retryOnFailure) maxRetries else owner.coordinator.getVersion()
                return ErrorOutcome(value, value?.hashCode() ?: 0, version)
            }
        }
    }
}
