/** Holder of a replaceable saveable value check (a registry's canBeSaved), under an invented name. */
package app.saveable

class PredicateHolder(@JvmField var predicate: Predicate?)
