/** androidx.compose.material3.OutlinedTextFieldKt under its shrunk name: `a` is the private OutlinedTextFieldInnerPadding (a Dp, read by reflection). */
package app.layout2

/**
 * `a` is read once, when the object is initialized, through getFloat(null) on a static field; a
 * reflective failure surfaces at the first use of u8_2.
 */
object u8_2 {
    /** OutlinedTextFieldInnerPadding */
    @JvmField
    val a: Float = Class.forName("androidx.compose.material3.OutlinedTextFieldKt").getDeclaredField("OutlinedTextFieldInnerPadding")
        .also { it.isAccessible = true }.getFloat(null)

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors); R8 dropped enabled, the icons, prefix, suffix,
     * supportingText and colors (always defaulted). Arguments whose `$default` bit is set in [mask] take their defaults.
     */
    @JvmStatic
    fun b(
        value: String, onValueChange: Function1<Any?, Unit>, modifier: n1.r_2?, readOnly: Boolean, textStyle: Any?,
        label: h1.f_2?, placeholder: h1.f_2?, isError: Boolean, visualTransformation: Any?, keyboardOptions: f0.t0?,
        keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?,
        composer: z0.p_2, changed: Int, changed1: Int, mask: Int,
    ) {
        // A bit is clear when the caller supplied that argument. For example, with mask 1 shl 18,
        // maxLines is ignored: if bit 17 is clear and singleLine is true, maxLines becomes 1,
        // otherwise Int.MAX_VALUE. The bit numbers are positions in the full parameter list:
        // readOnly 4, textStyle 5, isError 13, singleLine 17, maxLines 18, minLines 19. The
        // arguments with no bit here fall back to their defaults on null instead.
        fun given(bit: Int) = mask and (1 shl bit) == 0
        // Casts the wrapper's real lambda to a composable; null stays null.
        @Suppress("UNCHECKED_CAST")
        fun slot(content: h1.f_2?): (@androidx.compose.runtime.Composable () -> Unit)? =
            content?.real as (@androidx.compose.runtime.Composable () -> Unit)?
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.material3.OutlinedTextField(
                value = value,
                onValueChange = { onValueChange(it) },
                modifier = modifier?.real ?: androidx.compose.ui.Modifier,
                readOnly = if (given(4)) readOnly else false,
                textStyle = if (given(5) && textStyle != null) textStyle as androidx.compose.ui.text.TextStyle
                else androidx.compose.material3.LocalTextStyle.current,
                label = slot(label),
                placeholder = slot(placeholder),
                isError = if (given(13)) isError else false,
                visualTransformation = (visualTransformation as androidx.compose.ui.text.input.VisualTransformation?)
                    ?: androidx.compose.ui.text.input.VisualTransformation.None,
                keyboardOptions = keyboardOptions?.real ?: androidx.compose.foundation.text.KeyboardOptions.Default,
                keyboardActions = (keyboardActions as androidx.compose.foundation.text.KeyboardActions?)
                    ?: androidx.compose.foundation.text.KeyboardActions.Default,
                singleLine = if (given(17)) singleLine else false,
                maxLines = if (given(18)) maxLines else if (singleLine && given(17)) 1 else Int.MAX_VALUE,
                minLines = if (given(19)) minLines else 1,
                interactionSource = interactionSource as androidx.compose.foundation.interaction.MutableInteractionSource?,
                shape = (shape as androidx.compose.ui.graphics.Shape?)
                    ?: androidx.compose.material3.OutlinedTextFieldDefaults.shape,
            )
        }
        // On the JVM a composable lambda with no parameters takes the composer and an int of
        // change flags, so the lambda is invoked directly in that form with the caller's composer
        // and 0.
        @Suppress("UNCHECKED_CAST")
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, 0)
    }
}
