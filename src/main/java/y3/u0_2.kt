/** androidx.core WindowInsetsControllerCompat.Impl35 (API 35 and up) under its shrunk name: the real WindowInsetsControllerCompat for the window, which picks its Impl itself. */
package y3

import android.view.Window
import androidx.core.view.WindowInsetsControllerCompat

class u0_2(window: Window) : s0.f_2(WindowInsetsControllerCompat(window, window.decorView))
