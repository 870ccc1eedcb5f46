// Stands for kotlin.enums.EnumEntries (its list class is internal); real is the list made by EnumEntriesKt.enumEntries.
package d4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 extends java.util.AbstractList implements kotlin.enums.EnumEntries, java.util.RandomAccess {
    public final kotlin.enums.EnumEntries real;

    public a_2(Enum[] entries) {
        this.real = kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
