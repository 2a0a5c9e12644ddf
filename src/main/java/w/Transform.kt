/** kotlin.jvm.functions.Function1 under the readable name app/text/Strings uses (the tree's n8.c_2). */
package w

interface Transform : n8.c_2
