/** automode.AutoModeLambda: the auto-mode choice's click lambdas (kinds 0 row, 1 radio button), app/settings/SetValueAction. */
package automode

typealias AutoModeLambda = app.settings.SetValueAction
