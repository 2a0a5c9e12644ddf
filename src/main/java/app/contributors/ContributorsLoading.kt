/** The contributors are being read from the app's assets. */
package app.contributors

class ContributorsLoading private constructor() : ContributorsState {
    companion object {
        @JvmField
        val instance = ContributorsLoading()
    }
}
