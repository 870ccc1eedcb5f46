// Stands for coil.ImageLoader.Builder.
package M2;

import android.content.Context;
import coil.ImageLoader;
import coil.disk.DiskCache;
import coil.memory.MemoryCache;
import coil.request.DefaultRequestOptions;
import kotlin.Lazy;

public final class i_2 {
    public final ImageLoader.Builder real;
    /** memoryCacheLazy */
    public Object k;
    /** defaults (o3.c_2) */
    public Object m;
    /** diskCacheLazy */
    public Object n;
    /** options (r3.e_2) */
    public Object o;

    public i_2(Context context) {
        this.real = new ImageLoader.Builder(context);
        this.m = new o3.c_2(new DefaultRequestOptions());
        this.o = r3.e_2.defaults();
    }

    /** build */
    public d3.j_2 k() {
        if (k != null) {
            Lazy memoryCache = (Lazy) k;
            real.memoryCache(() -> (MemoryCache) memoryCache.getValue());
        }
        if (n != null) {
            Lazy diskCache = (Lazy) n;
            real.diskCache(() -> (DiskCache) diskCache.getValue());
        }
        DefaultRequestOptions d = ((o3.c_2) m).real;
        real.interceptorDispatcher(d.getInterceptorDispatcher())
                .fetcherDispatcher(d.getFetcherDispatcher())
                .decoderDispatcher(d.getDecoderDispatcher())
                .transformationDispatcher(d.getTransformationDispatcher())
                .transitionFactory(d.getTransitionFactory())
                .precision(d.getPrecision())
                .bitmapConfig(d.getBitmapConfig())
                .allowHardware(d.getAllowHardware())
                .allowRgb565(d.getAllowRgb565())
                .placeholder(d.getPlaceholder())
                .error(d.getError())
                .fallback(d.getFallback())
                .memoryCachePolicy(d.getMemoryCachePolicy())
                .diskCachePolicy(d.getDiskCachePolicy())
                .networkCachePolicy(d.getNetworkCachePolicy());
        r3.e_2 options = (r3.e_2) o;
        real.addLastModifiedToFileCacheKey(options.a)
                .networkObserverEnabled(options.b)
                .respectCacheHeaders(options.c)
                .bitmapFactoryMaxParallelism(options.d)
                .bitmapFactoryExifOrientationPolicy(options.exifOrientationPolicy());
        return new d3.j_2.Of(real.build());
    }
}
