/** androidx.compose.foundation.lazy.layout.LazyLayoutScrollScopeKt's isItemVisible (internal) and private animateScrollToItem$isOvershot (by reflection), and its internal ItemFoundInScroll (built by reflection), under the readable names app/ui/DragScrollFunction calls. */
package app.ui

import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope
import app.pager.Scrollable
import app.shared.AnimationSpecHolder

private val scrollScopeKt = Class.forName("androidx.compose.foundation.lazy.layout.LazyLayoutScrollScopeKt")

private val isOvershot by lazy {
    scrollScopeKt.getDeclaredMethod(
        "animateScrollToItem\$isOvershot", Boolean::class.javaPrimitiveType, LazyLayoutScrollScope::class.java,
        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
    ).apply { isAccessible = true }
}

private val isItemVisible by lazy {
    scrollScopeKt.getMethod("isItemVisible", LazyLayoutScrollScope::class.java, Int::class.javaPrimitiveType)
}

/** isItemVisible(scope, index) (Kotlin internal: public in bytecode) */
fun isAtEdge(scrollable: Scrollable, index: Int): Boolean = isItemVisible.invoke(null, scrollable.real, index) as Boolean

/** animateScrollToItem$isOvershot(forward, scope, index, scrollOffset): R8 dropped scrollOffset, 0 at every call */
fun isOutOfBounds(forward: Boolean, scrollable: Scrollable, index: Int): Boolean =
    isOvershot.invoke(null, forward, scrollable.real, index, 0) as Boolean

/** ItemFoundInScroll(itemOffset, previousAnimation): the real exception animateScrollToItem catches */
fun ScrollEdgeException(itemOffset: Int, previousAnimation: AnimationSpecHolder): Throwable =
    Class.forName("androidx.compose.foundation.lazy.layout.ItemFoundInScroll")
        .getDeclaredConstructor(Int::class.javaPrimitiveType, androidx.compose.animation.core.AnimationState::class.java)
        .apply { isAccessible = true }
        .newInstance(itemOffset, previousAnimation.real) as Throwable
