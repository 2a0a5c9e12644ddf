/** kotlin.jvm.internal.FunctionReference under its shrunk name (the type remembered `viewModel::method` references are cast to). */
package t8

typealias e_2 = kotlin.jvm.internal.FunctionReference
