/** The contributors screen's load state: ContributorsLoading, ContributorsLoaded or ContributorsError. */
package app.contributors

sealed interface ContributorsState
