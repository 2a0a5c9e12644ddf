/** kotlinx.serialization.PolymorphicSerializer under an invented name: `kClass` is baseClass. */
package app.serial

import kotlinx.serialization.PolymorphicSerializer
import kotlin.reflect.KClass

class PolymorphicTypeSerializer(@JvmField val real: PolymorphicSerializer<*>) {
    /** baseClass */
    val kClass: KClass<*> get() = real.baseClass
}
