/** androidx.compose.ui.layout.LayoutCoordinates (the tree's l2.Request) under the name DispatchAction uses. */
package app.layout

typealias Request = l2.Request
