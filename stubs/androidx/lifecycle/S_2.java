// Stands for androidx.lifecycle.ViewModel.
package androidx.lifecycle;

public abstract class S_2 extends ViewModel {
}
