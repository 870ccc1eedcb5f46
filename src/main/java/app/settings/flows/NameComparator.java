package app.settings.flows;

import android.content.Context;

import coil.disk.DiskCache;
import coil.memory.MemoryCache;

import java.io.File;

/**
 * Lazy parts of the application's image loader: kind 0 builds the memory cache (a quarter of the
 * app's memory), kind 1 the disk cache (image_cache in the cache directory, 2% of the disk)
 */
public final class NameComparator implements j4.a_2 {
    public final Context context;
    public final int kind;

    public NameComparator(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            return new MemoryCache.Builder(this.context).maxSizePercent(0.25d).build();
        }
        return new DiskCache.Builder().directory(new File(this.context.getCacheDir(), "image_cache")).maxSizePercent(0.02d).build();
    }
}
