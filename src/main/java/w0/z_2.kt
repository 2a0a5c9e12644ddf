/** androidx.compose.material3.internal.CalendarMonth (internal) under its shrunk name: `e` is startUtcTimeMillis, the one field the app reads. */
package w0

class z_2(@JvmField val e: Long)
