/** kotlin.reflect.KClass under its shrunk name (only Kotlin names it). */
package t8

typealias c_2<T> = kotlin.reflect.KClass<T>
