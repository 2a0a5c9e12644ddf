/** The school selection top bar's back-arrow icon singleton: the search bar's back icon (SearchBarIcons.backIcon). */
package app.schedule.settings

val backNavigationIcon: h1.f_2
    get() = SearchBarIcons.backIcon
