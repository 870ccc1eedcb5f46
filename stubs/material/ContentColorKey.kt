// Stands for androidx.compose.material3.ContentColorKt (LocalContentColor).
package material

object ContentColorKey {
    @JvmField val current: runtime.CompositionKey = T.a0_2.a
}
