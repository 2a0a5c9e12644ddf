/** androidx.work.impl.Schedulers under an invented name: the tree's app.work.WorkTaskUtils. */
package work

typealias WorkTaskUtils = app.work.WorkTaskUtils
