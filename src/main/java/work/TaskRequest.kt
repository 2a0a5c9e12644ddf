/** A task handed to TaskRunner, under an invented name: holds the Runnable to run. */
package work

class TaskRequest(@JvmField val task: Runnable)
