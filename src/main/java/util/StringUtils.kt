/** String concatenation helper (R8's outlined string join): `concat(parts)` joins them in order. */
package util

object StringUtils {
    @JvmStatic
    fun concat(vararg parts: String?): String = parts.joinToString("")
}
