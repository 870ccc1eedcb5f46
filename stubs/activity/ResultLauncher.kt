// Stands for androidx.activity.result.ActivityResultLauncher (wrapped).
package activity

import androidx.activity.result.ActivityResultLauncher

class ResultLauncher(@JvmField val real: ActivityResultLauncher<Any?>) {
    fun launch(input: Any?) = real.launch(input)
}
