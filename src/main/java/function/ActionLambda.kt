/** function.ActionLambda: kotlin.jvm.functions.Function0 as the app's Java lambdas implement it (`invoke()`). */
package function

interface ActionLambda : () -> Any?
