/** Shrunk i7.h_2 (app code): the file class of a top-bar composable; `e` is called only from ComposeBlock kind 2 (its restart lambda), its body is not in the tree. */
package i7

object h_2 {
    /** e(controller, title, subtitle, entry, colors, composer, changed) */
    @JvmStatic
    fun e(controller: r4.z_2, title: String, subtitle: String, entry: z6.k_2, colors: app.schedule5.i0_2, composer: z0.p_2, changed: Int) {
    }
}
