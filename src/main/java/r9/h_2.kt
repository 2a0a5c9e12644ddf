/** okio's BlackholeSink under its shrunk name: a sink that drops what is written (`blackholeSink()`). */
package r9

import okio.Sink
import okio.blackholeSink

class h_2 : Sink by blackholeSink()
