/*
 * Keeps an in-memory map from media keys to artwork file URIs, rebuilt from the files in an
 * artwork folder under the app's private files directory. The constructor creates that folder,
 * sets up artworkMap and the artworkFlow wrapper over it, and then runs loadArtwork once, so the
 * map already reflects the disk when construction finishes. Each later call to loadArtwork builds
 * a new map from scratch and hands it to artworkMap.
 */
package app.library;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.HashMap;
import java.util.regex.Pattern;

public final class ArtworkCache {
    private static final ArtworkCacheCompanion Companion = new ArtworkCacheCompanion();
    public final y4.Q artworkFlow;
    public final y4.k0_2 artworkMap;
    public final File artworkDir;
    public final Context context;

    public ArtworkCache(Context context) {
        Context applicationContext = context.getApplicationContext();
        this.context = applicationContext;
        File file = new File(applicationContext.getFilesDir(), "artwork");
        file.mkdirs();
        this.artworkDir = file;
        this.artworkMap = y4.X_2.c(X3.w_2.j);
        this.artworkFlow = new y4.Q(this.artworkMap);
        loadArtwork();
    }

    /**
     * Every character outside letters, digits, '_' and '-' becomes '-', so "Rock & Roll" gives
     * "Rock---Roll". The result then goes through s4.n_2.K0 with 120.
     */
    public static String sanitizeFileName(String name) {
        Pattern compile = Pattern.compile("[^A-Za-z0-9_-]");
        k4.k_2.e(compile, "compile(...)");
        k4.k_2.f(name, "input");
        return s4.n_2.K0(compile.matcher(name).replaceAll("-"), 120);
    }

    public final void loadArtwork() {
        MediaType mediaType;
        HashMap hashMap = new HashMap();
        File[] listFiles = this.artworkDir.listFiles();
        // listFiles returns null when the folder cannot be read, and the map handed on is then
        // empty.
        if (listFiles != null) {
            for (File file : listFiles) {
                k4.k_2.c(file);
                String name = h4.b_2.E(file);
                String prefix = s4.n_2.I0(name, '_', "");
                String suffix = s4.n_2.F0(name, '_', "");
                d4.a_2 entries = MediaType.entries;
                entries.getClass();
                H4.g_2 iterator = new H4.g_2(5, entries);
                while (true) {
                    if (!iterator.hasNext()) {
                        mediaType = null;
                        break;
                    }
                    mediaType = (MediaType) iterator.next();
                    if (mediaType.key.equals(prefix)) {
                        break;
                    }
                }
                // A file counts only when its prefix equals a MediaType key and its suffix is
                // non-empty. Its map key is that key, a colon and the sanitized suffix. The v
                // query parameter carries lastModified, so a rewritten file yields a different
                // URI.
                if (mediaType != null && suffix.length() > 0) {
                    hashMap.put(mediaType.key + ":" + sanitizeFileName(suffix), Uri.fromFile(file).buildUpon().appendQueryParameter("v", String.valueOf(file.lastModified())).build());
                }
            }
        }
        y4.k0_2 mutableStateFlow = this.artworkMap;
        mutableStateFlow.getClass();
        mutableStateFlow.i(null, hashMap);
    }
}
