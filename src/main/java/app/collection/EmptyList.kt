/** kotlin.collections.EmptyList (stdlib-internal) under an invented name: delegates to the real emptyList(). */
package app.collection

object EmptyList : List<Nothing> by emptyList()
