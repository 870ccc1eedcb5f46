// Stands for kotlin.random.RandomKt.
package app.sync;

public final class RandomSupport {
    /** nextInt(Random, IntRange); an empty range throws IllegalArgumentException */
    public static int A(kotlin.random.Random random, p4.d_2 range) {
        return kotlin.random.RandomKt.nextInt(random, new kotlin.ranges.IntRange(range.j, range.k));
    }
}
