/** function.ActionLambda: kotlin.jvm.functions.Function0 as the app's Java lambdas implement it (`invoke()`); the tree's n8.a_2, which the compiled callers cast to. */
package function

interface ActionLambda : n8.a_2
