// Stands for androidx.compose.ui.layout.ContentScale.Companion (Crop).
package F0;

public final class i_2 {
    private i_2() {
    }

    public static final measure.ContentScale b = measure.ContentScales.crop;
}
