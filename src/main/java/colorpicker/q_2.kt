/** The colour picker's options under their shrunk name: the readable app.ui3.ColorPickerConfig. */
package colorpicker

typealias q_2 = app.ui3.ColorPickerConfig
