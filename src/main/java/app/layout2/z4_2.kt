/** androidx.compose.material3.TopAppBarScrollBehavior under its shrunk name: holds the real behavior (handed on as a top bar's scrollBehavior). */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.layout2

import androidx.compose.material3.TopAppBarScrollBehavior

class z4_2(@JvmField val real: TopAppBarScrollBehavior)
