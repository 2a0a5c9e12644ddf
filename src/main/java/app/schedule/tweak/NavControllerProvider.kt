/** material-icons' cached vectors under an invented name: `searchIcon` and `moreVertIcon` hold Icons.Filled.Search and Icons.Filled.MoreVert once built. */
package app.schedule.tweak

object NavControllerProvider {
    /** the built Filled.Search vector, or null before the first build */
    @JvmStatic
    var searchIcon: a2.g_2? = null

    /** the built Filled.MoreVert vector, or null before the first build */
    @JvmStatic
    var moreVertIcon: a2.g_2? = null
}
