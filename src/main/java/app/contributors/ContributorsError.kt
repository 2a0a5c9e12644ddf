/** The contributors could not be read or decoded; the message says why. */
package app.contributors

data class ContributorsError(val message: String) : ContributorsState
