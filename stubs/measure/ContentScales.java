// Stands for androidx.compose.ui.layout.ContentScale.Companion (Crop).
package measure;

public final class ContentScales {
    private ContentScales() {
    }

    public static final ContentScale crop = new ContentScale.Wrapped(androidx.compose.ui.layout.ContentScale.Companion.getCrop());
}
