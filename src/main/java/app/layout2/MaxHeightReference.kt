/*
 * Exposes one shared two-argument callable that calls g on an l2.r0, with the second argument
 * converted to Int, and returns the result.
 */
package app.layout2

class MaxHeightReference(arity: Int, owner: Class<*>, name: String, signature: String, flags: Int)
        : kotlin.jvm.internal.FunctionReferenceImpl(arity, owner, name, signature, flags), n8.e_2 {
    companion object {
        @JvmField
        val maxIntrinsicHeightRef = MaxHeightReference(2, l2.r0::class.java, "maxIntrinsicHeight",
            "maxIntrinsicHeight(I)I", 0)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (p1 as l2.r0).g((p2 as Number).toInt())
    }
}
