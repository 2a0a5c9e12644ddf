/** Shrunk q7.a_2: an R8-merged lambda group (selector), app/settings/ComposableSwitchLambda; selector 12 is the clear-failed toast. */
package q7

typealias a_2 = app.settings.ComposableSwitchLambda
