/** The tweak screen's state under the name ContentRenderer (kinds 3, 4) gives it: the readable app.tweak.TweakUiState. */
package transfer

typealias TransferUiState = app.tweak.TweakUiState
