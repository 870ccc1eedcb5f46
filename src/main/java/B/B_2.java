package B;

/**
 * A group of one-argument lambdas picked by kind. Kind 4 is the disposable effect of a pinnable
 * lazy item (D.O): when the item leaves the composition, every pin it still holds is released.
 */
public final class B_2 implements j4.c_2 {
    public final int kind;
    public final Object captured;

    public B_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b(Object scope) {
        D.O item = (D.O) this.captured;
        return (j4.a_2) () -> {
            item.onDisposed();
            return W3.y_2.a;
        };
    }
}
