/** androidx.compose.foundation.MagnifierElement (R8-reduced to sourceCenter, onSizeChanged, platformMagnifierFactory; the text magnifier's constants put back: no magnifierCenter, zoom NaN, useTextDefault, unspecified size, corner radius and elevation, clipping on) under its shrunk name. It is internal and its constructor takes value classes, so it is reached by handle; the app's lambdas take the k3.c_2 density and give a t1.b_2 offset, or take a k3.h_2 size. */
package app.ui.selection

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import kotlin.jvm.internal.DefaultConstructorMarker

class y0_2(sourceCenter: n8.c_2, onSizeChanged: n8.c_2, factory: k1_2) : n1.r_2(element(sourceCenter, onSizeChanged, factory)) {

    private companion object {
        private val ELEMENT = MethodHandles.publicLookup().findConstructor(
            Class.forName("androidx.compose.foundation.MagnifierElement"),
            MethodType.methodType(
                Void.TYPE, Function1::class.java, Function1::class.java, Function1::class.java, Float::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType, Long::class.javaPrimitiveType, Float::class.javaPrimitiveType,
                Float::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Class.forName("androidx.compose.foundation.PlatformMagnifierFactory"),
                DefaultConstructorMarker::class.java,
            )
        )

        /** DpSize.Unspecified, packed */
        private const val UNSPECIFIED_DP_SIZE = 0x7fc000007fc00000L

        private fun element(sourceCenter: n8.c_2, onSizeChanged: n8.c_2, factory: k1_2): Modifier {
            val center: (Density) -> Offset = { density -> Offset((sourceCenter.invoke(k3.c_2(density)) as t1.b_2).a) }
            val sizeChanged: (DpSize) -> Unit = { size -> onSizeChanged.invoke(k3.h_2((size.width.value.toRawBits().toLong() shl 32) or (size.height.value.toRawBits().toLong() and 0xffffffffL))) }
            return ELEMENT.invokeWithArguments(
                center, null, sizeChanged, Float.NaN, true, UNSPECIFIED_DP_SIZE, Float.NaN, Float.NaN, true, factory.real as Any, null
            ) as Modifier
        }
    }
}
