/** androidx.core WindowInsetsControllerCompat.Impl30 (API 30 to 34) under its shrunk name: the real WindowInsetsControllerCompat for the window, which picks its Impl itself. */
package y3

import android.view.Window
import androidx.core.view.WindowInsetsControllerCompat

class t0(window: Window) : s0.f_2(WindowInsetsControllerCompat(window, window.decorView))
