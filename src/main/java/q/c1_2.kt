/** Shrunk q.c1_2: androidx.compose.foundation.MutatePriority (enum). */
package q

typealias c1_2 = androidx.compose.foundation.MutatePriority
