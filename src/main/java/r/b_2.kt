/** Holder of the context-menu separator composable (ComposableSingletons of foundation's ContextMenuUi) under its shrunk name: static `b`. */
package r

object b_2 {
    /** the separator that ContextMenuScope.separator() adds */
    @JvmField
    val b: Any = Class.forName("androidx.compose.foundation.contextmenu.ComposableSingletons\$ContextMenuUiKt").let { holder ->
        holder.getMethod("getLambda\$-1455401925\$foundation").invoke(holder.getField("INSTANCE").get(null))
    }
}
