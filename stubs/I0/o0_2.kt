// Stands for androidx.compose.ui.platform.ComposeView (final, so built the same way on AbstractComposeView): shows the content lambda.
package I0

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView

class o0_2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AbstractComposeView(context, attrs, defStyleAttr) {
    private val content = mutableStateOf<Function2<Any?, Any?, Any?>?>(null)

    override var shouldCreateCompositionOnAttachedToWindow: Boolean = false
        private set

    @Composable
    override fun Content() {
        content.value?.invoke(currentComposer, 0)
    }

    override fun getAccessibilityClassName(): CharSequence = javaClass.name

    fun setContent(content: Function2<Any?, Any?, Any?>) {
        shouldCreateCompositionOnAttachedToWindow = true
        this.content.value = content
        if (isAttachedToWindow) {
            createComposition()
        }
    }
}
