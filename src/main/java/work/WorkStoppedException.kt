/** androidx.work.impl.WorkerStoppedException under an invented name (`reason` is its stop reason). */
package work

typealias WorkStoppedException = androidx.work.impl.WorkerStoppedException
