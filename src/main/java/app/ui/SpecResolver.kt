/** What DispatchAction kind 0 builds from a source, an empty map and a config (a library lambda; the library class is not identified). */
package app.ui

import app.spec.SpecConfig
import app.spec.SpecSource

class SpecResolver(val source: SpecSource, val entries: Map<*, *>, val config: SpecConfig)
