// Stands for androidx.loader.content.Loader, whose onContentChanged a content observer calls.
package content;

public abstract class ContentListener<D> extends androidx.loader.content.Loader<D> {
    public ContentListener(android.content.Context context) {
        super(context);
    }
}
