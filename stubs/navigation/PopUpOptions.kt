// Stands for androidx.navigation.PopUpToBuilder.
package navigation

class PopUpOptions {
    @JvmField var saveState: Boolean = false
}
