/*
 * Fills an Android Menu from the data returned by dataProvider. Each list entry adds a plain
 * action item, adds text-classification items on API 28 and above, or acts as a separator that
 * starts a new group. itemId doubles as the item order, so items appear in list order. Clicks go
 * to k0.d_2 or k0.r_2 listeners built per item.
 */
package app.textmenu

import android.app.RemoteAction
import android.os.Build
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.textclassifier.TextClassification

/**
 * 根据文本菜单数据填充 Menu
 */
class TextActionMenuPopulator(
    private val groups: k0.f_2,
    private val dataProvider: MenuDataProvider,
    private val anchoredWithOverflow: MenuDataProvider,
    private val pool: View
) {
    fun populate(menu: Menu): Boolean {
        val data = dataProvider.invoke() as i0.c_2?
        if (data == null) return false
        // The menu is cleared only after data is known to be non-null, so repeated calls replace
        // the items instead of adding to them, and a null result leaves the old menu in place.
        menu.clear()

        val items = data.a as List<*>
        // itemId advances only when an item is added, so separators use no id. For example, [d_2,
        // f_2, d_2] gives ids 1 and 2, in groups 1 and 2.
        var itemId = 1
        //    groupId 从 1 开始
        var groupId = 1

        for (index in items.indices) {
            val selection = items[index] as i0.b_2
            when (selection) {
                is i0.d_2 -> {
                    menu.add(groupId, itemId, itemId, selection.b).apply {
                        setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
                        // The listener receives both the selection and this populator.
                        setOnMenuItemClickListener(k0.d_2(0, selection, this@TextActionMenuPopulator))
                    }
                    itemId++
                }

                is i0.h_2 -> {
                    // Below API 28, classification entries are skipped entirely and itemId does
                    // not advance.
                    if (Build.VERSION.SDK_INT < 28) continue
                    val context = pool.context
                    val classification: TextClassification = selection.b
                    val actionIndex = selection.c
                    // A negative index uses the classification's own label and icon instead of one
                    // of its actions.
                    if (actionIndex < 0) {
                        // These items use the platform textAssist id as their group, not groupId.
                        menu.add(android.R.id.textAssist, android.R.id.textAssist, itemId, classification.label).apply {
                            setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
                            setIcon(classification.icon)
                            setOnMenuItemClickListener(k0.d_2(1, context, classification))
                        }
                    } else {
                        // 第一个动作作为主要的 textAssist 项显示
                        val isPrimary = actionIndex == 0
                        // actionIndex must be within classification.actions, or this throws
                        // IndexOutOfBoundsException.
                        val action: RemoteAction = classification.actions[actionIndex]
                        val item = menu.add(
                            android.R.id.textAssist,
                            if (isPrimary) android.R.id.textAssist else 0,
                            itemId,
                            action.title
                        )
                        item.setShowAsAction(
                            if (isPrimary) MenuItem.SHOW_AS_ACTION_ALWAYS else MenuItem.SHOW_AS_ACTION_NEVER
                        )
                        // The primary action always gets an icon, while the others get one only if
                        // shouldShowIcon() is true.
                        if (isPrimary || action.shouldShowIcon()) {
                            item.setIcon(action.icon.loadDrawable(context))
                        }
                        item.setOnMenuItemClickListener(k0.r_2(action))
                    }
                    itemId++
                }

                is i0.f_2 -> {
                    //    后续菜单项进入下一组
                    groupId++
                }
            }
        }
        // Returning true tells the caller the menu was built.
        return true
    }
}
