/** The tweak mode under the name ContentRenderer (kind 4) gives it: the readable app.schedule.model.TweakMode. */
package model

typealias TransferMode = app.schedule.model.TweakMode
