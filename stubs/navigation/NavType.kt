// Stands for androidx.navigation.NavType (wrapped).
package navigation

import android.os.Bundle

@Suppress("UNCHECKED_CAST")
class NavType(@JvmField val real: androidx.navigation.NavType<*>) {
    fun get(key: String, bundle: Bundle): Any? = real.get(bundle, key)

    fun valueEquals(a: Any?, b: Any?): Boolean = (real as androidx.navigation.NavType<Any?>).valueEquals(a, b)
}
