// Stands for androidx.media3.common.util.BitmapLoader.
package R1;

import android.graphics.Bitmap;
import android.net.Uri;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.util.BitmapLoader;
import androidx.media3.common.util.Util;
import com.google.common.util.concurrent.ListenableFuture;

public interface a_2 extends BitmapLoader {
    /** loadBitmapFromMetadata */
    y3.z_2 g(O1.K_2 metadata);

    /** decodeBitmap */
    y3.z_2 l(byte[] data);

    /** loadBitmap */
    y3.z_2 r(Uri uri);

    @Override
    default boolean supportsMimeType(String mimeType) {
        return Util.isBitmapFactorySupportedMimeType(mimeType);
    }

    @Override
    @SuppressWarnings("unchecked")
    default ListenableFuture<Bitmap> decodeBitmap(byte[] data) {
        return (ListenableFuture) l(data);
    }

    @Override
    @SuppressWarnings("unchecked")
    default ListenableFuture<Bitmap> loadBitmap(Uri uri) {
        return (ListenableFuture) r(uri);
    }

    @Override
    @SuppressWarnings("unchecked")
    default ListenableFuture<Bitmap> loadBitmapFromMetadata(MediaMetadata metadata) {
        return (ListenableFuture) g(new O1.K_2(metadata));
    }
}
