package app.rows;

import java.util.List;

/**
 * The key of one lazy-list row, from the item at the index: kind 22 hands the index and the item to
 * a two-argument key function (itemsIndexed), any other kind only the item to a one-argument one.
 */
public final class IndexedKeyLambda extends k4.l implements j4.c_2 {
    public final Object keyOf;
    public final int kind;
    public final List items;

    public IndexedKeyLambda(Object keyOf, int kind, List items) {
        super(1);
        this.keyOf = keyOf;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object obj) {
        int index = ((Number) obj).intValue();
        if (this.kind == 22) {
            return ((kotlin.jvm.functions.Function2) this.keyOf).invoke(obj, this.items.get(index));
        }
        return ((kotlin.jvm.functions.Function1) this.keyOf).invoke(this.items.get(index));
    }
}
