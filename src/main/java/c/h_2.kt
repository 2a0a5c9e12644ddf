/** Shrunk c.h_2: activity-compose BackHandler's OnBackPressedCallback; holds the real callback. */
package c

import androidx.activity.OnBackPressedCallback

class h_2(@JvmField val real: OnBackPressedCallback)
