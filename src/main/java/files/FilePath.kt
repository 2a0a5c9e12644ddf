/** okio.Path under an invented name. */
package files

typealias FilePath = okio.Path
