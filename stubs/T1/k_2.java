// Stands for androidx.media3.datasource.DataSourceBitmapLoader.
package T1;

import android.content.Context;
import android.net.Uri;
import androidx.media3.datasource.DataSourceBitmapLoader;

public final class k_2 implements R1.a_2 {
    public final DataSourceBitmapLoader real;

    public k_2(Context context) {
        this.real = new DataSourceBitmapLoader(context);
    }

    @Override
    public boolean supportsMimeType(String mimeType) {
        return real.supportsMimeType(mimeType);
    }

    @Override
    public y3.z_2 g(O1.K_2 metadata) {
        return y3.z_2.of(real.loadBitmapFromMetadata(metadata.real));
    }

    @Override
    public y3.z_2 l(byte[] data) {
        return y3.z_2.of(real.decodeBitmap(data));
    }

    @Override
    public y3.z_2 r(Uri uri) {
        return y3.z_2.of(real.loadBitmap(uri));
    }
}
