/** The single-choice option list's rows. */
package settings

object ItemListHolder {
    @JvmField
    var items: List<OptionItem> = emptyList()
}
