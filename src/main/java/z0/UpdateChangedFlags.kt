/** The Compose runtime's internal updateChangedFlags(flags) under a readable top-level name (the tree's z0.q_2.F). */
package z0

fun updateChangedFlags(flags: Int): Int = q_2.F(flags)
