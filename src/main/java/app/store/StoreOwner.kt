/** datastore's DataStoreSingletonDelegate under an invented name: holds the real delegate. */
package app.store

class StoreOwner(@JvmField val real: Any)
