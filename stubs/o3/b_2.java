// Stands for coil.request.CachePolicy.
package o3;

import coil.request.CachePolicy;

public final class b_2 {
    public static final b_2 DISABLED = new b_2(CachePolicy.DISABLED);

    public final CachePolicy real;

    private b_2(CachePolicy real) {
        this.real = real;
    }
}
