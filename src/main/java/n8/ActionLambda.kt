/** kotlin.jvm.functions.Function0 under the readable name app/network/HeaderLambda implements (the tree's n8.a_2). */
package n8

interface ActionLambda : a_2
