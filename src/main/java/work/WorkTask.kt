/** androidx.work.impl.WorkManagerImpl under an invented name: the tree's app.work.WorkTask. */
package work

typealias WorkTask = app.work.WorkTask
