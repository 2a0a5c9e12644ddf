package app.course.edit

/** SetIntCallback under the name TimePickerSheet gives it (kinds 0..3: start hour, start minute, end hour, end minute). */
typealias PickerIndexSetter = SetIntCallback
