/*
 * Plain holder of a key, an item list and a count; count is stored as given, not derived from the
 * size of items.
 */
package app.library;

import java.util.ArrayList;

public final class TextBlock {
    public final int count;
    public final String key;
    public final ArrayList items;

    public TextBlock(String key, ArrayList items, int count) {
        this.key = key;
        this.items = items;
        this.count = count;
    }
}
