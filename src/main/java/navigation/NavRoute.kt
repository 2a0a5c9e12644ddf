/** A navigation destination route under an invented name: holds the route string the lambda builds it from. */
package navigation

class NavRoute(@JvmField val route: String)
