/*
 * A modifier element that gives its ThemeConfig to a ThemeNode on create and on update; two
 * elements are equal only when they hold the same config instance.
 */
package app.layout2

import app.animation.ThemeConfig
import app.node.ModifierNodeElement

internal class ThemeModifierElement(
    private val theme: ThemeConfig
) : ModifierNodeElement<ThemeNode>() {

    override fun create(): ThemeNode = ThemeNode().apply { config = theme }

    override fun update(node: ThemeNode) { node.config = theme }

    override fun equals(other: Any?): Boolean =
        other is ThemeModifierElement && (theme === other.theme)

    override fun hashCode(): Int = theme.hashCode()
}
