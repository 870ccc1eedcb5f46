// Stands for kotlin.collections.EmptyList (internal, final); j is its INSTANCE. Reads go to the real empty list.
package X3;

public class v_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final v_2 j = new v_2();

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }
}
