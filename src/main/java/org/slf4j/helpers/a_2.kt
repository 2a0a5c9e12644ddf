/** Shrunk org.slf4j.helpers.a_2 (R8-merged holder): `a_2(kind)` is a coroutine-context key (kind 9 is StateContext's KEY). */
package org.slf4j.helpers

class a_2(@JvmField val kind: Int) : d8.ContextKey
