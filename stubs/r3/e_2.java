// Stands for coil.util.ImageLoaderOptions.
package r3;

import coil.decode.ExifOrientationPolicy;

public final class e_2 {
    /** addLastModifiedToFileCacheKey */
    public final boolean a;
    /** networkObserverEnabled */
    public final boolean b;
    /** respectCacheHeaders */
    public final boolean c;
    /** bitmapFactoryMaxParallelism */
    public final int d;
    /** bitmapFactoryExifOrientationPolicy */
    public final Object e;

    public e_2(boolean a, boolean b, boolean c, int d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static e_2 defaults() {
        coil.util.ImageLoaderOptions o = new coil.util.ImageLoaderOptions();
        return new e_2(o.getAddLastModifiedToFileCacheKey(), o.getNetworkObserverEnabled(), o.getRespectCacheHeaders(),
                o.getBitmapFactoryMaxParallelism(), o.getBitmapFactoryExifOrientationPolicy());
    }

    public ExifOrientationPolicy exifOrientationPolicy() {
        return (ExifOrientationPolicy) e;
    }
}
