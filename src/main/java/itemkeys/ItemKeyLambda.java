package itemkeys;

import java.util.List;

/**
 * The key of one lazy-list row: the item at the index, handed to the key function. kind only tells
 * apart the lists that build one; every kind works the same.
 */
public final class ItemKeyLambda extends k4.l implements j4.c_2 {
    public final kotlin.jvm.functions.Function1 keyOf;
    public final int kind;
    public final List items;

    public ItemKeyLambda(kotlin.jvm.functions.Function1 keyOf, int kind, List items) {
        super(1);
        this.keyOf = keyOf;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object obj) {
        return this.keyOf.invoke(this.items.get(((Number) obj).intValue()));
    }
}
