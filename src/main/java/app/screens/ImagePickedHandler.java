/*
 * Handles the result of an image pick. It takes the pending artwork target from uriState and
 * clears it. When both a picked Uri and a target exist, it launches ApplyArtworkJob on scope with
 * the repository, context and snackbar host.
 */
package app.screens;

import T.F2_2;

import app.library.ArtworkCache;

import android.content.Context;
import android.net.Uri;

public final class ImagePickedHandler implements j4.c_2 {
    public final v4.v_2 scope;
    public final W.Y_2 uriState;
    public final ArtworkCache repository;
    public final Context context;
    public final F2_2 snackbarHost;

    public ImagePickedHandler(v4.v_2 scope, W.Y_2 uriState, ArtworkCache repository, Context context, F2_2 snackbarHost) {
        this.scope = scope;
        this.uriState = uriState;
        this.repository = repository;
        this.context = context;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object b(Object param) {
        Uri uri = (Uri)param;
        W.Y_2 state = this.uriState;
        ArtworkTargetRef target = (ArtworkTargetRef)state.getValue();
        // Cleared before the check, so a cancelled pick with a null Uri also discards the pending
        // target.
        state.setValue(null);
        if (uri != null && target != null) {
            v4.x_2.s(this.scope, null, null, new ApplyArtworkJob(this.repository, target, uri, this.context, this.scope, this.snackbarHost, null), 3);
        }

        return W3.y_2.a;
    }
}
