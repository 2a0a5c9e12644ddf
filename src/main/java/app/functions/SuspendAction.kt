/** kotlin.jvm.functions.Function2 under the readable name app/course/edit's Java uses (the tree's n8.e_2). */
package app.functions

interface SuspendAction : n8.e_2, app.core.Callback
