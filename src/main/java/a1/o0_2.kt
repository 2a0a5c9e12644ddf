/** R8-merged Function0 group a1.o0_2 (three captures, kind): app/dispatch/DispatchLambda under its shrunk name. */
package a1

typealias o0_2 = app.dispatch.DispatchLambda
