// Stands for the Compose UI outline that stores a composite key hash on the current node
// (composer.updateRememberedValue(hash); composer.apply(hash, setter)).
package support;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeGroupHelper {
    @SuppressWarnings("unchecked")
    public static void applyCompositeKeyHash(int hash, Object composer, int key, Object setter) {
        Composer real = (Composer) composer;
        real.updateRememberedValue(hash);
        real.apply(key, (Function2<Object, Integer, kotlin.Unit>) setter);
    }

    public static void applyKeyHash(int hash, Object composer, int key, Object setter) {
        applyCompositeKeyHash(hash, composer, key, setter);
    }
}
