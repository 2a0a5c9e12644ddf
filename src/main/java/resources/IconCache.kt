/** material-icons' cached vector under an invented name: `linkIcon` holds Icons.Filled.Link once built. */
package resources

object IconCache {
    /** the built Filled.Link vector, or null before the first build */
    @JvmStatic
    var linkIcon: a2.g_2? = null
}
