// Stands for kotlin.comparisons.ComparisonsKt; B is compareValues.
package T3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    private m_2() {
    }

    public static int B(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
