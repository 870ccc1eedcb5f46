// Stands for kotlin.collections.EmptyList (as X3.v_2).
package kotlincollections;

public final class EmptyList extends X3.v_2 {
    public static final EmptyList INSTANCE = new EmptyList();
}
