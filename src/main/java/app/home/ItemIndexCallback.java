/*
 * Takes a Number, converts it to int and calls items.get with it, discards the result and returns
 * null; both kind branches do the same, and a non-Number argument throws ClassCastException.
 */
package app.home;

import d4.a_2;

public final class ItemIndexCallback extends k4.l implements j4.c_2 {
    public final int kind;
    public final a_2 items;

    public ItemIndexCallback(a_2 enumEntries, int i) {
        super(1);
        this.kind = i;
        this.items = enumEntries;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            default:
                int index2 = ((Number) obj).intValue();
                this.items.get(index2);
                return null;
        }
    }
}
