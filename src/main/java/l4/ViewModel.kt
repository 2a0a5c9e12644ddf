/** l4.ViewModel: androidx.lifecycle.ViewModel under the readable name the compiled style factory returns (the tree's l4.n0_2). */
package l4

abstract class ViewModel : n0_2()
