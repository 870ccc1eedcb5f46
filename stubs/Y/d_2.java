// Stands for androidx.compose.runtime.collection.MutableVector (content j and size l_2 are read as fields, so it holds them itself).
package Y;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public final class d_2 {
    public Object[] j;
    public int l_2;

    public d_2(Object[] content) {
        this.j = content;
    }

    private void ensure(int capacity) {
        if (j.length < capacity) {
            j = Arrays.copyOf(j, Math.max(capacity, j.length * 2));
        }
    }

    /** add */
    public boolean b(Object element) {
        ensure(l_2 + 1);
        j[l_2++] = element;
        return true;
    }

    /** addAll(index, elements) */
    public boolean d(int index, List<?> elements) {
        int count = elements.size();
        if (count == 0) {
            return false;
        }
        ensure(l_2 + count);
        System.arraycopy(j, index, j, index + count, l_2 - index);
        for (int i = 0; i < count; i++) {
            j[index + i] = elements.get(i);
        }
        l_2 += count;
        return true;
    }

    /** contains */
    public boolean h(Object element) {
        for (int i = 0; i < l_2; i++) {
            if (java.util.Objects.equals(j[i], element)) {
                return true;
            }
        }
        return false;
    }

    /** isEmpty */
    public boolean k() {
        return l_2 == 0;
    }

    /** isNotEmpty */
    public boolean l() {
        return l_2 != 0;
    }

    /** removeAt */
    public Object n(int index) {
        Object removed = j[index];
        System.arraycopy(j, index + 1, j, index, l_2 - index - 1);
        j[--l_2] = null;
        return removed;
    }

    /** sortWith */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void p(Comparator comparator) {
        Arrays.sort(j, 0, l_2, comparator);
    }
}
