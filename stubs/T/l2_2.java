// Stands for androidx.compose.material3.SliderDefaults.
package T;

import androidx.compose.material3.SliderDefaults;

public final class l2_2 {
    public static final l2_2 a = new l2_2();

    private l2_2() {
    }

    public static e2_2 e(O colorScheme) {
        return new e2_2(SliderDefaults.INSTANCE.getDefaultSliderColors$material3_release(colorScheme.real));
    }
}
