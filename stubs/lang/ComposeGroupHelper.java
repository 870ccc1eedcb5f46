// Stands for the outlined Updater.set of the composite key hash (the same helper as k4.i_2.j).
package lang;

public final class ComposeGroupHelper {
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
                                     kotlin.jvm.functions.Function2 block) {
        k4.i_2.j(hash, composer, value, block);
    }
}
