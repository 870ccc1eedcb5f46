/*
 * Loads artwork bitmaps by forwarding each request to a wrapped loader and wrapping the future it
 * returns so that a failure can still yield an image. Each loading method sends its future through
 * withFallbackOnError. The handler there ends in StateUpdater(8, this), which is reached through
 * PlayerEventAdapter.apply and returns a Bitmap.
 */
package app.playback;

import app.library.StateUpdater;

import O1.K_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.dalvirio.spotdos.playback.PlaybackService;

import y3.z_2;

public final class ArtworkProvider implements R1.a_2 {
    private static final ArtworkCompanion Companion = new ArtworkCompanion();
    public final Context context;
    public final T1.k_2 delegate;
    public final W3.n_2 fallbackBitmap;

    public ArtworkProvider(PlaybackService playbackService, T1.k_2 artworkLoader) {
        this.delegate = artworkLoader;
        this.context = playbackService.getApplicationContext();
        this.fallbackBitmap = W3.a_2.d(new DeferredTask(0, this));
    }

    /**
     * Stores the source future, Exception.class and the fallback adapter on a new request. It then
     * registers that request on the source future with the shared executor instance, and the
     * caller receives the request rather than the source future.
     */
    public final y3.a_2 withFallbackOnError(z_2 future) {
        StateUpdater stateUpdater = new StateUpdater(8, this);
        PlayerEventAdapter fallback = new PlayerEventAdapter(0, stateUpdater);
        y3.r_2 executor = y3.r_2.INSTANCE;
        y3.a_2 request = new y3.a_2();
        request.q = future;
        request.r = Exception.class;
        request.s = fallback;
        future.a(request, executor);
        return request;
    }

    @Override
    public final z_2 g(K_2 metadata) {
        k4.k_2.f(metadata, "metadata");
        z_2 bitmap = this.delegate.g(metadata);
        // When the loader returns a null future for this metadata, the caller gets the bitmap read
        // from fallbackBitmap straight away, without any wrapping.
        return bitmap != null ? withFallbackOnError(bitmap) : V2.r_2.x((Bitmap) this.fallbackBitmap.getValue());
    }

    @Override
    public final z_2 l(byte[] data) {
        k4.k_2.f(data, "data");
        z_2 bitmap = this.delegate.l(data);
        k4.k_2.e(bitmap, "decodeBitmap(...)");
        return withFallbackOnError(bitmap);
    }

    @Override
    public final z_2 r(Uri uri) {
        k4.k_2.f(uri, "uri");
        z_2 bitmap = this.delegate.r(uri);
        k4.k_2.e(bitmap, "loadBitmap(...)");
        return withFallbackOnError(bitmap);
    }
}
