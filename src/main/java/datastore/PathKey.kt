/** androidx.datastore.core.SingleProcessCoordinator under an invented name: PathKey(filePath) is createSingleProcessCoordinator(filePath), the real coordinator for that file. */
package datastore

import androidx.datastore.core.InterProcessCoordinator
import androidx.datastore.core.createSingleProcessCoordinator

/** createSingleProcessCoordinator(filePath) */
fun PathKey(filePath: String): InterProcessCoordinator = createSingleProcessCoordinator(filePath)
