// Stands for androidx.compose.runtime.DisposableEffectResult (onDispose { ... }), a merged group by kind;
// kind 5 cancels the humming search of its TelteTixViewModel when the effect leaves.
package D;

public final class A_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public A_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (this.kind == 5) {
            ((teltetix.TelteTixViewModel) this.target).stopSearch();
        }
    }
}
