// Stands for the comparator lambda of kotlin.comparisons.ComparisonsKt.compareBy (kind 0: compareValuesBy with the selectors).
package Z3;

public final class a_2 implements java.util.Comparator<Object> {
    public final int kind;
    public final Object selectors;

    public a_2(int kind, Object selectors) {
        this.kind = kind;
        this.selectors = selectors;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValuesBy(a, b,
                (kotlin.jvm.functions.Function1<Object, ? extends Comparable<?>>[]) selectors);
    }
}
