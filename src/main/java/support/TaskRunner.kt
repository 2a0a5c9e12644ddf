/** Runs a TaskRequest's task on the calling thread, under an invented name. */
package support

import work.TaskRequest

object TaskRunner {
    @JvmStatic
    fun execute(request: TaskRequest) = request.task.run()
}
