// Stands for the outlined Updater.set of the composite key hash (the same helper as k4.i_2.j).
package intrinsics;

public final class ComposeGroupHelper {
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
                                           kotlin.jvm.functions.Function2 block) {
        k4.i_2.j(hash, composer, value, block);
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
                                             kotlin.jvm.functions.Function2 block) {
        k4.i_2.j(hash, composer, value, block);
    }
}
