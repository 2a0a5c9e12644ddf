/** androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider as LambdaCache names it: the tree's a0.j0_2 (`indexOf` getIndex, `valueAt` getContentType). */
package app.ui

typealias ItemProvider = a0.j0_2
