/** kotlin.jvm.functions.Function0 (the tree's n8.a_2) under the name DispatchAction uses. */
package app.dispatch

typealias ActionLambda = n8.a_2
