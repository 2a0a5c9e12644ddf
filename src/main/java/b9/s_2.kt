/** Shrunk b9.s_2: the Flow built by kotlinx.coroutines' onCompletion (FlowKt__EmittersKt); `real` is flow.onCompletion(action). */
package b9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion

class s_2(flow: d_2, action: c.j_2) : Flow<Any?> by flow.real.onCompletion(action) 
