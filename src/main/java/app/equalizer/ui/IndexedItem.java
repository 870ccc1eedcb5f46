/*
 * Pairs an item with its int index; both fields are final and set only in the constructor.
 */
package app.equalizer.ui;

public final class IndexedItem {
    public final int index;
    public final Object item;

    public IndexedItem(int i, Object obj) {
        this.index = i;
        this.item = obj;
    }
}
