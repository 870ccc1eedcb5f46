// Stands for androidx.compose.foundation.text.KeyboardActionScope.
package textinput

interface KeyboardActionScope : androidx.compose.foundation.text.KeyboardActionScope
