/** kotlinx.serialization.descriptors.SerialDescriptor under an invented name; `name`, `descriptorOf` and `describe` are getElementName, getElementDescriptor and serialName. */
package app.descriptor

import kotlinx.serialization.descriptors.SerialDescriptor

typealias ParameterBlock = SerialDescriptor

/** getElementName(index) */
fun SerialDescriptor.name(index: Int): String = getElementName(index)

/** getElementDescriptor(index) */
fun SerialDescriptor.descriptorOf(index: Int): SerialDescriptor = getElementDescriptor(index)

/** serialName */
fun SerialDescriptor.describe(): String = serialName
