// Stands for androidx.compose.runtime.SnapshotMutationPolicy (o = structuralEqualityPolicy); W.l.a (Composer.Empty) shares the type.
package W;

public final class S_2 {
    public static final S_2 o = new S_2(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public final Object real;

    public S_2(Object real) {
        this.real = real;
    }
}
