// Stands for kotlin.collections.ArraysKt.
package X3;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class l {
    /** fill with a value */
    public static void R(Object[] array, Object element) {
        ArraysKt.fill(array, element, 0, array.length);
    }

    /** filterNotNull */
    public static ArrayList S(Object[] array) {
        return (ArrayList) ArraysKt.filterNotNull(array);
    }

    /** toList */
    public static List X(int[] array) {
        return ArraysKt.toList(array);
    }
}
