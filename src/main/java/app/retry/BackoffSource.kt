/** DataStore's ReadScope under an invented name: `fetch()` is its readData(). */
package app.retry

import androidx.datastore.core.ReadScope

typealias BackoffSource = ReadScope<Any?>

/** readData() */
suspend fun BackoffSource.fetch(): Any? = readData()
