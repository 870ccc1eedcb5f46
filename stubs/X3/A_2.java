// Stands for kotlin.collections.IntIterator; a is its nextInt.
package X3;

public abstract class A_2 extends kotlin.collections.IntIterator {
    public abstract int a();

    @Override
    public int nextInt() {
        return a();
    }
}
