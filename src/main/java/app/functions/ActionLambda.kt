/** kotlin.jvm.functions.Function0 under the readable name app/course/edit's actions implement (the tree's n8.a_2); also an app.core.Callback (kotlin.Function). */
package app.functions

interface ActionLambda : n8.a_2, app.core.Callback
