// Stands for kotlin.ranges.IntProgression; j, k and l are its first, last and step.
package p4;

public class d_2 extends kotlin.ranges.IntProgression {
    public final int j;
    public final int k;
    public final int l;

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.j = getFirst();
        this.k = getLast();
        this.l = getStep();
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new c_2(j, k, l);
    }
}
