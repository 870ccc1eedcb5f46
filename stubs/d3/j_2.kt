// Stands for coil.ImageLoader.
package d3

import coil.ImageLoader

interface j_2 : ImageLoader {
    /** A real image loader seen as a j_2. */
    class Of(@JvmField val real: ImageLoader) : j_2, ImageLoader by real
}
