/** The key / content-type lambda of a lazy list's items() under an invented name: a Function1 of the item. */
package lists

typealias ItemContent = (Any?) -> Any?
