/** androidx.collection.MutableIntObjectMap under an invented name (LazyLayout's placeables cache: `get(index)` / `put(index, list)`). */
package app.cache

typealias Cache = androidx.collection.MutableIntObjectMap<Any?>
