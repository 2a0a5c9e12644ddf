/** androidx.compose.material3.IconButton under a readable top-level name (the tree's v0.h9_2.g; `shape` dropped by R8). */
package app.layout2

fun iconButton(
    onClick: n8.ActionLambda, modifier: n1.r_2?, enabled: Boolean, colors: Any?, interactionSource: Any?,
    content: h1.f_2, composer: z0.p_2, changed: Int, mask: Int,
) = v0.h9_2.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask)
