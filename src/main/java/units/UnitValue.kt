/** kotlin.Unit under an invented name: `instance` is Unit. */
package units

object UnitValue {
    /** Unit */
    @JvmField
    val instance: Unit = Unit
}
