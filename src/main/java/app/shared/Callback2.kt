/** kotlin.jvm.functions.Function1 under the name GridPageContent uses (the date picker's onDateSelectionChange). */
package app.shared

typealias Callback2 = (Any?) -> Any?
