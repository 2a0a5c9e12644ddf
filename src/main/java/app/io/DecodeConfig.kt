/** coil3.decode.ExifOrientationStrategy (Coil 2's ExifOrientationPolicy) under the readable name app/io/SingletonKey uses: holds the real strategy. */
package app.io

import coil3.decode.ExifOrientationStrategy

class DecodeConfig(@JvmField val real: ExifOrientationStrategy)
