/** Shrunk e6.j_2: the target and size resolver AsyncImagePainter's request update installs (coil3 Target / SizeResolver): its start puts the painter in the loading state; the size is the original size. */
package e6

import coil3.Image
import coil3.size.Size
import coil3.size.SizeResolver
import coil3.target.Target

class j_2(@JvmField val image: l_2) : Target, SizeResolver {
    override fun onStart(placeholder: Image?) {}

    override suspend fun size(): Size = Size.ORIGINAL
}
