/** kotlinx.coroutines.Job under a readable name (also app.coroutines.TaskHandle). */
package app.coroutines

typealias CompletableTask = kotlinx.coroutines.Job
