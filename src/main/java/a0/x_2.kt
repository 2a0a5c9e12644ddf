/** Shrunk a0.x_2 (R8 outline class, no library counterpart): `v` is the keyHash Updater pair of an inlined Layout, `x` restores the canvas and the size after a withTransform block; `r` is a stringResource inside its own replace group, `t` remembers a new MutableInteractionSource. */
package a0

object x_2 {
    /** z0.q_2.u(composer, keyHash, setKeyHash) then z0.q_2.y(reconcile, composer): the Updater.set(compositeKeyHash) + reconcile pair of an inlined Layout */
    @JvmStatic
    fun v(keyHash: Int, composer: z0.p_2, setKeyHash: Any, composer2: z0.p_2, reconcile: Any) {
        z0.q_2.u(composer, keyHash, setKeyHash)
        z0.q_2.y(reconcile, composer2)
    }

    /** drawContext.canvas.restore(); drawContext.size = previousSize */
    @JvmStatic
    fun x(drawContext: app.ui.z1_2, previousSize: Long) {
        val context = drawContext.drawContext!!
        context.canvas.restore()
        context.size = androidx.compose.ui.geometry.Size(previousSize)
    }

    /** composer.startReplaceGroup(key); stringResource(id); composer.endReplaceGroup() */
    @JvmStatic
    fun r(composer: z0.p_2, key: Int, id: Int, resourceComposer: z0.p_2, isNode: Boolean): String {
        composer.W(key)
        val text = s0.f_2.u(id, resourceComposer)
        composer.p(isNode)
        return text
    }

    /** MutableInteractionSource() then composer.updateRememberedValue(it): the body of remember { MutableInteractionSource() } */
    @JvmStatic
    fun t(composer: z0.p_2): u.j_2 {
        val source = u.j_2(androidx.compose.foundation.interaction.MutableInteractionSource())
        composer.h0(source)
        return source
    }

    /** builder.append(a).append(b).toString() */
    @JvmStatic
    fun p(builder: StringBuilder, a: Any?, b: Any?): String = builder.append(a).append(b).toString()
}
