// Stands for coil.request.DefaultRequestOptions.
package o3;

import coil.request.DefaultRequestOptions;
import coil.transition.Transition;

public final class c_2 {
    public final DefaultRequestOptions real;

    public c_2(DefaultRequestOptions real) {
        this.real = real;
    }

    /**
     * copy$default with the transition factory (bit 4) and the network cache policy (bit 14) as
     * the only values; a set bit keeps the old value.
     */
    public static c_2 a(c_2 options, Transition.Factory transitionFactory, b_2 networkCachePolicy, int mask) {
        DefaultRequestOptions o = options.real;
        return new c_2(o.copy(o.getInterceptorDispatcher(), o.getFetcherDispatcher(), o.getDecoderDispatcher(),
                o.getTransformationDispatcher(),
                (mask & 16) != 0 ? o.getTransitionFactory() : transitionFactory,
                o.getPrecision(), o.getBitmapConfig(), o.getAllowHardware(), o.getAllowRgb565(), o.getPlaceholder(),
                o.getError(), o.getFallback(), o.getMemoryCachePolicy(), o.getDiskCachePolicy(),
                (mask & 16384) != 0 ? o.getNetworkCachePolicy() : networkCachePolicy.real));
    }
}
