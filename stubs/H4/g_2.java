// Stands for kotlin.collections.AbstractList.IteratorImpl (a merged iterator group; kind 5 walks a List such as an enum's entries).
package H4;

import java.util.Iterator;
import java.util.List;

public final class g_2 implements Iterator {
    public final Iterator real;

    public g_2(int kind, Object source) {
        this.real = ((List) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
