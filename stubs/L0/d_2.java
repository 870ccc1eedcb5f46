// Stands for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat (a real one, wrapped).
package L0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat;

public final class d_2 {
    public final ContentCaptureSessionCompat real;

    public d_2(ContentCaptureSession session, View view) {
        this.real = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }
}
