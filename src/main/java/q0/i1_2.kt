/** TextFieldPreparedSelection's second shrunk name: the same adapter as selection.i1_2. */
package q0

typealias i1_2 = selection.i1_2
