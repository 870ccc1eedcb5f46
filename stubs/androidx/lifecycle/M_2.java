// Stands for androidx.lifecycle's top-level functions (ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner, viewModelScope).
package androidx.lifecycle;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

public final class M_2 {
    /** ViewTreeLifecycleOwner.get */
    public static LifecycleOwner g(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeLifecycleOwner.set */
    public static void m(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** ViewTreeViewModelStoreOwner.get */
    public static ViewModelStoreOwner h(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** ViewTreeViewModelStoreOwner.set */
    public static void n(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }

    /** viewModelScope */
    public static M1.a_2 k(ViewModel viewModel) {
        return M1.a_2.wrap(ViewModelKt.getViewModelScope(viewModel));
    }
}
