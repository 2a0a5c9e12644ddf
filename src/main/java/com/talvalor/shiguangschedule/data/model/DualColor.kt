/** A course colour pair: the colour shown in the light theme and the one shown in the dark theme. */
package com.talvalor.shiguangschedule.data.model

import androidx.compose.ui.graphics.Color

data class DualColor(
    @get:JvmName("getLight_0d7_KjU") val light: Color,
    @get:JvmName("getDark_0d7_KjU") val dark: Color
)
