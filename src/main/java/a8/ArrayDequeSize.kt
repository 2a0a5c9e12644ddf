/** kotlin.collections.ArrayDeque's size under the member name R8 gave it (`a()`), for the real deque the app reads. */
package a8

/** size */
fun kotlin.collections.ArrayDeque<*>.a(): Int = size
