// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState (internal in the library, so held here).
package D

interface s_2
