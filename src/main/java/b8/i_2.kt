/** kotlin.collections.builders.SetBuilder (internal to the stdlib) under its shrunk name: a mutable set that r5.k0_2.i turns into the built set. */
package b8

typealias i_2 = java.util.LinkedHashSet<Any?>

/** SetBuilder's backing collection, read for its size: the set itself */
val java.util.LinkedHashSet<Any?>.d: java.util.LinkedHashSet<Any?> get() = this
