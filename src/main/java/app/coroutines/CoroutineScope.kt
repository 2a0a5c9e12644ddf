/** kotlinx.coroutines.CoroutineScope under the readable name app/course/edit's Java uses (the tree's y8.v_2). */
package app.coroutines

interface CoroutineScope : y8.v_2
