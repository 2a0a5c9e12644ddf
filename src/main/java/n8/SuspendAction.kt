/** kotlin.jvm.functions.Function2 under the readable name StateContext uses (the tree's n8.e_2). */
package n8

interface SuspendAction : e_2
