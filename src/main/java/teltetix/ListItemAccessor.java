/*
 * Handles a one-argument callback by converting the argument to an int and reading that position
 * of the stored list. Each case of the switch on items does the same conversion and read and then
 * returns null, so the element read is not handed back to the caller. A non-Number argument throws
 * ClassCastException, and a position outside the list fails as List.get does.
 */
package teltetix;

import java.util.List;

import functions.ClickCallback;
import support.LambdaImpl;

public final class ListItemAccessor extends LambdaImpl implements ClickCallback {
    public final int items;
    public final List list;

    public ListItemAccessor(int i, List list) {
        // The value passed to super is 1, the number of arguments invoke accepts.
        super(1);
        this.items = i;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.items) {
            case 0: {
                // intValue truncates a fractional Number, so 2.7 reads position 2. A negative
                // value, or one at or past list.size(), makes get throw IndexOutOfBoundsException.
                int i = ((Number) obj).intValue();
                this.list.get(i);
                return null;
            }
            case 1: {
                int i = ((Number) obj).intValue();
                this.list.get(i);
                return null;
            }
            case 2: {
                int i = ((Number) obj).intValue();
                this.list.get(i);
                return null;
            }
            case 3: {
                int i = ((Number) obj).intValue();
                this.list.get(i);
                return null;
            }
            case 4: {
                int i = ((Number) obj).intValue();
                this.list.get(i);
                return null;
            }
            case 5: {
                int i = ((Number) obj).intValue();
                this.list.get(i);
                return null;
            }
            case 6: {
                int i = ((Number) obj).intValue();
                this.list.get(i);
                return null;
            }
            case 7: {
                int i = ((Number) obj).intValue();
                this.list.get(i);
                return null;
            }
            case 8: {
                int i = ((Number) obj).intValue();
                this.list.get(i);
                return null;
            }
            case 9: {
                int i = ((Number) obj).intValue();
                this.list.get(i);
                return null;
            }
            case 10: {
                int i = ((Number) obj).intValue();
                this.list.get(i);
                return null;
            }
            case 11: {
                int i = ((Number) obj).intValue();
                this.list.get(i);
                return null;
            }
            case 12: {
                int i = ((Number) obj).intValue();
                this.list.get(i);
                return null;
            }
            case 13: {
                int i = ((Number) obj).intValue();
                this.list.get(i);
                return null;
            }
            case 14: {
                int i = ((Number) obj).intValue();
                this.list.get(i);
                return null;
            }
            // The default case covers every items value outside 0 to 14, including negatives, and
            // does the same read.
            default: {
                int i = ((Number) obj).intValue();
                this.list.get(i);
                return null;
            }
        }
    }
}
