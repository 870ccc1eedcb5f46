/*
 * Copies the bytes behind a content URI into a file in the cache's artwork directory, as a
 * coroutine body. invoke casts its first argument to a scope, builds a fresh instance through
 * create with the same cache, type key, id and URI, and runs its body at once. The body returns
 * true after copying, stamping the file's modification time and asking the cache to load artwork
 * again. It returns false when the resolver gives no stream or when any Exception is thrown,
 * logging the latter.
 */
package app.library;

import android.net.Uri;
import android.util.Log;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

/** Copies a picture from a content URI into the artwork directory. */
public final class ArtworkWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ArtworkCache storage;
    public final MediaType key;
    public final String artworkId;
    public final Uri uri;

    public ArtworkWriter(ArtworkCache storage, MediaType key, String artworkId, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.storage = storage;
        this.key = key;
        this.artworkId = artworkId;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        CoroutineScope scope = (CoroutineScope) o;
        ArtworkWriter artworkWriter = (ArtworkWriter) this.create(scope, (Continuation) o2);
        return artworkWriter.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object a, Continuation continuation) {
        return new ArtworkWriter(storage, this.key, this.artworkId, this.uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            // The name is the type key, "_", the sanitized artwork id and ".img", so the same pair
            // overwrites the earlier file.
            File destination = new File(
                    this.storage.artworkDir, this.key.key + "_" + ArtworkCache.sanitizeFileName(this.artworkId) + ".img");
            InputStream input = this.storage.context.getContentResolver().openInputStream(this.uri);

            // With no stream there is nothing to copy, so no file is created and nothing is
            // logged.
            if (input == null) {
                return Boolean.valueOf(false);
            }
            // Each stream is closed on both paths: on failure closeFinally closes it while keeping
            // the original error, which is then rethrown to the outer catch.
            try {
                FileOutputStream output = new FileOutputStream(destination);
                try {
                    // Copies in chunks of 65536 bytes until the input ends.
                    ByteStreamsKt.copyTo(input, output, 65536);
                } catch (Throwable outputError) {
                    CloseableKt.closeFinally(output, outputError);
                    throw outputError;
                }
                output.close();
            } catch (Throwable inputFailure) {
                CloseableKt.closeFinally(input, inputFailure);
                throw inputFailure;
            }
            input.close();

            // The timestamp is set only after both streams are closed, so it reflects a completed
            // write.
            destination.setLastModified(System.currentTimeMillis());
            // The cache reloads only after a successful copy.
            this.storage.loadArtwork();
            return Boolean.valueOf(true);
        } catch (Exception error) {
            Log.w("ArtworkStore", "Could not store the picture", error);
            return Boolean.valueOf(false);
        }
    }
}
