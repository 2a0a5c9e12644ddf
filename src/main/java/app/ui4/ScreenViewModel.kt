/** LoadScreenCoroutine's name for the text field state it drags over: the tree's SchoolSelectionViewModel (foundation's LegacyTextFieldState), which ViewModelCallback takes. */
package app.ui4

typealias ScreenViewModel = SchoolSelectionViewModel
