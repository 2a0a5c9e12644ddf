/** androidx.compose.ui.text.intl.LocaleList under an invented name: holds the real list; EMPTY is LocaleList.Empty, each item's `locale` its platform Locale. */
package locale

import androidx.compose.ui.text.intl.LocaleList

class HintLocales(@JvmField val real: LocaleList) : Iterable<HintLocales.Item> {
    /** androidx.compose.ui.text.intl.Locale: `locale` is platformLocale. */
    class Item(@JvmField val real: androidx.compose.ui.text.intl.Locale) {
        val locale: java.util.Locale get() = real.platformLocale
    }

    override fun iterator(): Iterator<Item> = real.localeList.map { Item(it) }.iterator()

    override fun equals(other: Any?): Boolean = other is HintLocales && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField
        val EMPTY = HintLocales(LocaleList.Empty)
    }
}
