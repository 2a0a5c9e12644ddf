/** kotlin.jvm.functions.Function1 under the readable name app/course/edit's Java uses (the tree's n8.c_2). */
package app.functions

interface Callback2 : n8.c_2, app.core.Callback
