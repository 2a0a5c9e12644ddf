/** The key / content-type lambda of a lazy list's itemsIndexed() under an invented name: a Function2 of the index and the item. */
package grid

typealias IndexedItemContent = (Any?, Any?) -> Any?
