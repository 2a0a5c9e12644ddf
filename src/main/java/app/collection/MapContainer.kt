/** kotlin.collections.AbstractMap under an invented name (its toString formats each entry). */
package app.collection

typealias MapContainer = kotlin.collections.AbstractMap<*, *>
