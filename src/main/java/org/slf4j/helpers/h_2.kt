/** Shrunk org.slf4j.helpers.h_2 (R8-merged static holder): `c0` is kotlin.collections.listOf(element). */
package org.slf4j.helpers

object h_2 {
    /** listOf(element) */
    @JvmStatic
    fun c0(element: Any?): List<Any?> = listOf(element)
}
