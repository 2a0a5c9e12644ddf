/** kotlin.collections.MapsKt.getValue under an invented name, key first. */
package app.collections

object MapUtils {
    @JvmStatic
    fun <K, V> getValue(key: K, map: Map<K, V>): V = map.getValue(key)
}
