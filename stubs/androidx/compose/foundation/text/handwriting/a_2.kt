// Stands for androidx.compose.foundation.text.handwriting.StylusHandwritingKt (the handwriting bounds offsets, in dp).
package androidx.compose.foundation.text.handwriting

object a_2 {
    @JvmField val a: Float = 40f
    @JvmField val b: Float = 10f
}
