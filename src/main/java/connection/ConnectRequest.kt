/** A pending connect call under an invented name (the merged lambda's last kind): `connector.connect(target)`. */
package connection

class ConnectRequest(@JvmField val connector: Connector, @JvmField val target: Any?) {
    fun interface Connector {
        fun connect(target: Any?): Any?
    }
}
