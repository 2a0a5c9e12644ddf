/** A foundation-layout class under its shrunk name that nothing in the tree identifies; ScheduleLambda's last branch only reads its `e`. */
package w

class j2(@JvmField val e: Any?)
