// Stands for kotlin.collections.IntIterator (as X3.A_2).
package collections;

public abstract class IndexCursor extends X3.A_2 {
}
