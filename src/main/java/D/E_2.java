package D;

import net.welvavan.ScreensKt;

/**
 * Keeps the arguments of one CollectStateEffect call (the pinnable lazy item) so it can be made again.
 */
public final class E_2 implements j4.e_2 {
    public final Object key;
    public final int index;
    public final P pinnedItemList;
    public final e0.a_2 content;
    public final int changed;

    public E_2(Object key, int index, P pinnedItemList, e0.a_2 content, int changed) {
        this.key = key;
        this.index = index;
        this.pinnedItemList = pinnedItemList;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ScreensKt.CollectStateEffect(this.key, this.index, this.pinnedItemList, this.content, (W.p_2) composer,
                W.d_2.Z(this.changed | 1));
        return W3.y_2.a;
    }
}
