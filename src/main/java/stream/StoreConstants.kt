/** okio.Path under an invented name: the tree's storage.StoreConstants. */
package stream

import okio.Path

class StoreConstants(real: Path) : storage.StoreConstants(real)
