/** androidx.datastore.core.StorageConnection under an invented name. */
package app.storage

typealias ResourceHolder = androidx.datastore.core.StorageConnection<*>
