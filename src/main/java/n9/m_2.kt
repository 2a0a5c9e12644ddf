/** kotlinx.serialization.json's private defer { } descriptor under its shrunk name: a SerialDescriptor that asks the deferred one on first use. */
package n9

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Uses of this descriptor pass through these opt-in markers, because SerialDescriptor is marked
 * for experimental and sealed use.
 */
@OptIn(ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)
class m_2(deferred: () -> Any?) : SerialDescriptor {
    /**
     * The deferred lambda runs on the first member access, and the result is then reused by every
     * override. A result that is not a SerialDescriptor throws ClassCastException at that point
     * rather than at construction.
     */
    private val original: SerialDescriptor by lazy { deferred() as SerialDescriptor }

    /**
     * Every member forwards to original, so even reading serialName triggers the deferred lambda.
     */
    override val serialName: String get() = original.serialName
    override val kind get() = original.kind
    override val elementsCount: Int get() = original.elementsCount
    override fun getElementName(index: Int): String = original.getElementName(index)
    override fun getElementIndex(name: String): Int = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int): List<Annotation> = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int): SerialDescriptor = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int): Boolean = original.isElementOptional(index)
}
