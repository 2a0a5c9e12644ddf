/** androidx.work.ListenableWorker under an invented name (`stop(reason)`). */
package workers

typealias StoppableWork = androidx.work.ListenableWorker
