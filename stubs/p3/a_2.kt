// Stands for coil.size.Dimension.Pixels (final there, so wrapped; real holds it).
package p3

import coil.size.Dimension

class a_2(px: Int) : b_2(Dimension.Pixels(px))
