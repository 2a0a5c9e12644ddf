/** kotlin.UNINITIALIZED_VALUE (internal to the Kotlin stdlib, the empty marker of lazy values) under an invented name, read by reflection. */
package app.core

object Sentinel {
    /** kotlin.UNINITIALIZED_VALUE.INSTANCE */
    @JvmField
    val UNINITIALIZED: Any = Class.forName("kotlin.UNINITIALIZED_VALUE").getField("INSTANCE").get(null)
}
