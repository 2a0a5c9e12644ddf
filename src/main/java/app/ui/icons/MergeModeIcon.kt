package app.ui.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.MergeType
import androidx.compose.ui.graphics.vector.ImageVector

/** The tweak screen's icon for merge mode (material icons). */
val MergeModeIcon: ImageVector get() = Icons.AutoMirrored.Filled.MergeType
