// Stands for androidx.media3.common.MediaItem.
package O1;

import android.net.Uri;
import java.util.ArrayList;
import java.util.List;

public final class H_2 extends media.MediaItem {
    /** mediaId */
    public final String a;
    /** localConfiguration */
    public final androidx.media3.common.MediaItem.LocalConfiguration b;
    /** mediaMetadata */
    public final K_2 d;
    /** requestMetadata */
    public final RequestMetadata f;

    public H_2(androidx.media3.common.MediaItem real) {
        super(real);
        this.a = real.mediaId;
        this.b = real.localConfiguration;
        this.d = new K_2(real.mediaMetadata);
        this.f = new RequestMetadata(real.requestMetadata);
    }

    public static H_2 of(androidx.media3.common.MediaItem real) {
        return real == null ? null : new H_2(real);
    }

    public static androidx.media3.common.MediaItem unwrap(Object item) {
        return item instanceof media.MediaItem ? ((media.MediaItem) item).real : (androidx.media3.common.MediaItem) item;
    }

    public static List<androidx.media3.common.MediaItem> unwrapAll(List<?> items) {
        List<androidx.media3.common.MediaItem> list = new ArrayList<>(items.size());
        for (Object item : items) {
            list.add(unwrap(item));
        }
        return list;
    }

    /** buildUpon */
    public v_2 a() {
        return new v_2(real);
    }

    // Stands for androidx.media3.common.MediaItem.RequestMetadata.
    public static final class RequestMetadata {
        /** mediaUri */
        public final Uri a;

        RequestMetadata(androidx.media3.common.MediaItem.RequestMetadata real) {
            this.a = real.mediaUri;
        }
    }
}
