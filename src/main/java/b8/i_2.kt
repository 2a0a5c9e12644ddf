/** kotlin.collections.builders.SetBuilder (internal to the stdlib) under its shrunk name: a mutable set that r5.k0_2.i turns into the built set. */
package b8

typealias i_2 = java.util.LinkedHashSet<Any?>
