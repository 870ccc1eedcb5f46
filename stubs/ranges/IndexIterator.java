// Stands for kotlin.ranges.IntProgressionIterator (internal); hasNext is its state (kept by p4.c_2).
package ranges;

public abstract class IndexIterator extends collections.IndexCursor {
    public boolean hasNext;

    @Override
    public boolean hasNext() {
        return hasNext;
    }
}
