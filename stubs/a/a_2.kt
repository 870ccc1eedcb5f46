// Stands for androidx.compose.material.icons (a cache field of a lazily built vector).
package a

object a_2 {
    @JvmField var b: v0.f_2? = null
}
