/** dialogs.FieldConfig: a dialog text field's configuration; [label] is the field's label. */
package dialogs

class FieldConfig(@JvmField val label: String)
