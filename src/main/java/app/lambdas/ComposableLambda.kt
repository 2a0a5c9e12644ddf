/** androidx.compose.runtime.internal.ComposableLambda under the readable name app/course/edit's Java uses: the tree's h1.f_2 (holds the real lambda). */
package app.lambdas

open class ComposableLambda(real: androidx.compose.runtime.internal.ComposableLambda) : h1.f_2(real)
