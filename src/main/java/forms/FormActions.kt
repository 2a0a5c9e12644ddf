/** forms.FormActions: a form's two actions, back and save. */
package forms

class FormActions(@JvmField val onBack: Function0<Unit>, @JvmField val onSave: Function0<Unit>)
