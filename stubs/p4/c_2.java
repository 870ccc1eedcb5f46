// Stands for kotlin.ranges.IntProgressionIterator (internal, final); l and hasNext are its hasNext.
package p4;

public final class c_2 extends ranges.IndexIterator {
    private final int step;
    private final int finalElement;
    public boolean l;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.l = step > 0 ? first <= last : first >= last;
        this.next = l ? first : last;
        this.hasNext = l;
    }

    @Override
    public boolean hasNext() {
        return l;
    }

    @Override
    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!l) {
                throw new java.util.NoSuchElementException();
            }
            l = false;
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
