/** The merged Function1 group app.ui.DispatchLambda under its shrunk name (a9/d_2 kind 1 builds kind 18, ui3/ComposeLambda kind 20). */
package a0

typealias e_2 = app.ui.DispatchLambda
