/** kotlinx.serialization.json.internal.StringOpsKt under its shrunk name: `a` is StringBuilder.printQuoted (internal; its public JVM method). */
package o9

object u_2 {
    private val printQuoted = Class.forName("kotlinx.serialization.json.internal.StringOpsKt")
        .getMethod("printQuoted", StringBuilder::class.java, String::class.java)

    @JvmStatic
    fun a(builder: StringBuilder, value: String) {
        printQuoted.invoke(null, builder, value)
    }
}
