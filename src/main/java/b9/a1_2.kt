/** Shrunk b9.a1_2: a suspend predicate `(value, continuation) -> Boolean` (takeWhile's), as a Function2. */
package b9

typealias a1_2 = Function2<Any?, Any?, Any?>
