/** dialogs.DialogData: a confirm dialog's title and message. */
package dialogs

class DialogData(@JvmField val title: String, @JvmField val message: String)
