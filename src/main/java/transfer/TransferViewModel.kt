/** The tweak screen's view model under the name ContentRenderer (kind 4) gives it: the readable app.tweak.TweakViewModel. */
package transfer

typealias TransferViewModel = app.tweak.TweakViewModel
