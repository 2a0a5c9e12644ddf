package app.painter

import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import k3.m_2
import n2.i0_2
import u1.l_2
import z0.c1_2
import z0.q_2
import z0.t1_2

/**
 * A painter that delegates drawing to an underlying Android [Drawable].
 *
 * This class handles the synchronization of:
 * - **Size**: Syncing the Drawable's intrinsic size with the painter's size state.
 * - **Alpha**: Mapping the painter's alpha (0f-1f) to Drawable's integer alpha (0-255).
 * - **Lifecycle**: Starting and stopping Animatable drawables as the painter is remembered and forgotten.
 *
 * @property drawable The Android Drawable to render.
 */
class DrawablePainter(val drawable: Drawable) : z1.b_2(), t1_2 {
  // 1) Invalidation counter, read while drawing so that invalidations trigger a redraw
  val alphaState: c1_2 = q_2.w(0)

  // 2) Size State Holder, unspecified (9205357640488583168L) when the drawable has no intrinsic size
  val sizeState: c1_2 = q_2.w(
      t1.e_2(
          if (drawable.intrinsicWidth >= 0 && drawable.intrinsicHeight >= 0) {
            s0.e_2.a(drawable.intrinsicWidth, drawable.intrinsicHeight)
          } else {
            9205357640488583168L
          }
      )
  )

  /**
   * One callback instance is kept here for the painter's lifetime, because a Drawable holds its
   * callback only through a weak reference.
   */
  val callbackHolder = s0.e_2.k { PainterCallback(this) }

  init {
    // 3) Initialize and set the Drawable's initial bounds
    if (drawable.intrinsicWidth >= 0 && drawable.intrinsicHeight >= 0) {
      // These bounds only apply until the first draw, which sets the bounds to the canvas size.
      drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
    }
  }

  /**
   * Called when the painter is remembered.
   *
   * - Setting the callback registers the drawable to receive invalidation events (triggering redraws).
   * - Starting the animation ensures Animatable drawables begin running.
   */
  override fun a() {
    val callback = callbackHolder.getValue() as Drawable.Callback
    drawable.callback = callback
    // Passing restart as true lets animated drawables start again from their first frame each time
    // the painter is remembered.
    drawable.setVisible(true, true)
    if (drawable is Animatable) drawable.start()
  }

  override fun b(f: Float): Boolean {
    // Convert alpha (0.0 to 1.0) to Drawable alpha (0 to 255)
    drawable.alpha = s0.f_2.i(p8.a_2.W(f * 255), 0, 255)
    return true
  }

  override fun c() {
    // Abandoning the painter does the same cleanup as forgetting it.
    d()
  }

  /**
   * Called when the painter is forgotten.
   *
   * - Stopping the animation prevents background resource consumption.
   * - Clearing the callback breaks the reference cycle (Drawable -> Callback -> Painter).
   */
  override fun d() {
    if (drawable is Animatable) drawable.stop()
    drawable.setVisible(false, false)
    // The callback is cleared last, after the drawable has been stopped and hidden.
    drawable.callback = null
  }

  override fun e(colorFilter: l_2?): Boolean {
    // A null filter clears any filter set earlier.
    drawable.colorFilter = colorFilter?.a
    return true
  }

  override fun f(layoutDirection: m_2) {
    // Only ordinals 0 and 1 are mapped, and any other value throws, so a new layout direction
    // needs its own branch here.
    val direction = when (layoutDirection.ordinal) {
      0 -> android.util.LayoutDirection.LTR
      1 -> android.util.LayoutDirection.RTL
      else -> throw d9.x_2()
    }
    drawable.setLayoutDirection(direction)
  }

  override fun h(): Long {
    return (sizeState.getValue() as t1.e_2).a
  }

  override fun i(drawScope: i0_2) {
    val canvasScope = drawScope.d
    val canvas = canvasScope.e.f()

    // Read the counter so that invalidations trigger a redraw
    (alphaState.getValue() as Number).toInt()

    val drawWidth = p8.a_2.W(t1.e_2.d(canvasScope.d()))
    val drawHeight = p8.a_2.W(t1.e_2.b(canvasScope.d()))
    // The bounds follow the draw area on every frame, so the drawable fills the painter's area
    // rather than its intrinsic size.
    drawable.setBounds(0, 0, drawWidth, drawHeight)

    // The finally block balances n() with l() even when draw throws.
    try {
      canvas.n()
      drawable.draw(u1.c_2.a(canvas))
    } finally {
      canvas.l()
    }
  }
}
