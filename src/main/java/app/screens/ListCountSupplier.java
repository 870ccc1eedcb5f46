/*
 * Supplies a value derived from a list when a() is called, with its form chosen by kind.
 */
package app.screens;

import java.util.List;

public final class ListCountSupplier implements j4.a_2 {
    public final int kind;
    public final List items;

    public ListCountSupplier(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return W.d_2.N(X3.m_2.l0(this.items), W.S_2.o);
            default:
                // Any kind other than 0 returns the boxed size, e.g. 3 for a three-element list.
                return this.items.size();
        }
    }
}
