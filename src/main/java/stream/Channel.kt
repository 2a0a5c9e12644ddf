/** okio.FileSystem (the file system okio's collectRecursively walks) under an invented name: the tree's storage.FileSystem. */
package stream

class Channel(real: okio.FileSystem) : storage.FileSystem(real)
