// Stands for androidx.compose.foundation.lazy.LazyItemScopeImpl (a real LazyItemScope, wrapped).
package B

import androidx.compose.foundation.lazy.LazyItemScope

class c_2(@JvmField val real: LazyItemScope) : LazyItemScope by real
