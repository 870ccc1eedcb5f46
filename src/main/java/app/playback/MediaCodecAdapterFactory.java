/*
 * Creates codec adapters for the playback service, and through withContentUri gives media items a
 * URI they can be played from.
 */
package app.playback;

import O1.H_2;
import O1.N;

import R1.A_2;

import android.content.ContentUris;
import android.net.Uri;
import android.provider.MediaStore;

import com.dalvirio.spotdos.playback.PlaybackService;

import java.io.IOException;

public final class MediaCodecAdapterFactory implements a2.j_2 {
    public final PlaybackService service;

    public MediaCodecAdapterFactory(PlaybackService playbackService) {
        this.service = playbackService;
    }

    /**
     * Items whose b field is set come back untouched. Otherwise the URI in f.a is used, or one is
     * built from the media id when h0 yields a number: if h0 gives 42, the URI is the external
     * audio content URI with 42 appended. With neither, the item comes back unchanged.
     */
    public static H_2 withContentUri(H_2 mediaItem) {
        if (mediaItem.b != null) {
            return mediaItem;
        }
        Uri uri = mediaItem.f.a;
        if (uri == null) {
            String mediaId = mediaItem.a;
            k4.k_2.e(mediaId, "mediaId");
            Number id = s4.u_2.h0(mediaId);
            uri = id != null ? ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id.longValue()) : null;
            if (uri == null) {
                return mediaItem;
            }
        }
        O1.v_2 builder = mediaItem.a();
        builder.b = uri;
        return builder.a();
    }

    @Override
    public a2.k_2 n(K0.b_2 configuration) throws IOException {
        // The asynchronous adapter is used only when A_2.a is 31 or more, or 28 to 30 on a device
        // reporting the tv_screen feature. For example, 29 without that feature falls back to the
        // factory built with 29.
        if (A_2.a < 23 || (A_2.a < 31 && (A_2.a < 28 || !this.service.getPackageManager().hasSystemFeature("com.amazon.hardware.tv_screen")))) {
            return new A1.a_2(29).n(configuration);
        }
        int trackType = N.f(((O1.p_2) configuration.c).n);
        R1.b_2.q("DMCodecAdapterFactory", "Creating an asynchronous MediaCodec adapter for track type " + A_2.w(trackType));
        return new V0.s_2(trackType).n(configuration);
    }
}
